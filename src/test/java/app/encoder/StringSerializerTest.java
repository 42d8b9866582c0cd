/*
 * Checks the JSON that a StringSerializer built from a default EncoderConfig produces for a map of
 * built-in types. It also checks that an unregistered class makes the call throw g7.c_2, and that
 * setting ignoreNullValues drops null map entries. A LinkedHashMap keeps insertion order, so the
 * expected strings can be compared exactly.
 */
package app.encoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/** The JSON encoder: built-in types, a type with no encoder, and null entries. */
public class StringSerializerTest {

    @Test
    public void writesJsonAndFailsOnATypeWithNoEncoder() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("s", "text");
        map.put("b", true);
        map.put("n", 42);
        map.put("l", Arrays.asList("a", 1.5));
        // The Date has to come out as the quoted UTC timestamp with milliseconds shown in the
        // expected text, so the default config has to cover Date.
        map.put("d", new Date(1700000000123L));
        assertEquals("{\"s\":\"text\",\"b\":true,\"n\":42,\"l\":[\"a\",1.5],\"d\":\"2023-11-14T22:13:20.123Z\"}",
                new StringSerializer(new EncoderConfig()).a(map));

        // A plain Object has no registered encoder, so the whole call fails instead of writing the
        // other keys.
        map.put("o", new Object());
        g7.c_2 error = assertThrows(g7.c_2.class, () -> new StringSerializer(new EncoderConfig()).a(map));
        assertTrue(error.getMessage().startsWith("Couldn't find encoder for type"));
    }

    @Test
    public void nullEntriesAreWrittenUnlessIgnored() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("a", null);
        map.put("b", 1);
        EncoderConfig config = new EncoderConfig();
        assertEquals("{\"a\":null,\"b\":1}", new StringSerializer(config).a(map));
        // A new serializer is built after the flag is changed. The same map then loses its null
        // entry.
        config.ignoreNullValues = true;
        assertEquals("{\"b\":1}", new StringSerializer(config).a(map));
    }
}
