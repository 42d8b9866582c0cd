/*
 * Writes a value tree as JSON through android.util.JsonWriter and picks a path for each value in a
 * fixed order: null, then a value encoder registered for the exact runtime class, then numbers,
 * arrays, collections, maps, and finally an object encoder for the exact class or the fallback.
 * Nested values recurse through add with inline false. Strings and booleans reach the writer
 * through e and f, which return this so calls can be chained. flush passes through to the
 * JsonWriter and so to the wrapped Writer.
 */
package app.encoder;

import android.util.JsonWriter;

import g7.e_2;
import g7.g_2;
import g7.h_2;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Writes a value as JSON, using the registered value and object encoders and the fallback.
 */
public final class JsonEncoderContext implements h_2 {
  public final JsonWriter jsonWriter;
  private final Map<Class<?>, e_2<?>> objectEncoders;
  private final Map<Class<?>, g_2<?>> valueEncoders;
  private final e_2<Object> fallback;
  private final boolean ignoreNullValues;

  public JsonEncoderContext(Writer writer, Map<Class<?>, e_2<?>> objectEncoders,
      Map<Class<?>, g_2<?>> valueEncoders, e_2<Object> fallback, boolean ignoreNullValues) {
    this.jsonWriter = new JsonWriter(writer);
    // lenient: a bare string, number or null is a whole document too
    jsonWriter.setLenient(true);
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallback = fallback;
    this.ignoreNullValues = ignoreNullValues;
  }

  /**
   * Unless inline, an object encoder's output is wrapped in its own JSON object.
   */
  @SuppressWarnings("unchecked")
  public void add(Object o, boolean inline) throws IOException {
    if (o == null) {
      jsonWriter.nullValue();
      return;
    }
    // The lookup uses getClass, so only the exact class matches and a subclass of a registered
    // type does not. Because this check comes first, a registered class overrides the built-in
    // number, array, collection and map handling.
    g_2<Object> valueEncoder = (g_2<Object>) valueEncoders.get(o.getClass());
    if (valueEncoder != null) {
      valueEncoder.a(o, this);
    } else if (o instanceof Number) {
      // Numbers are written as they are, so 42 becomes 42 and 1.5 becomes 1.5, as the serializer
      // test expects.
      jsonWriter.value((Number) o);
    } else if (o.getClass().isArray()) {
      jsonWriter.beginArray();
      // Reflective access also handles primitive arrays, boxing each element before recursing.
      for (int k = 0; k < Array.getLength(o); k++) {
        add(Array.get(o, k), false);
      }
      jsonWriter.endArray();
    } else if (o instanceof Collection) {
      jsonWriter.beginArray();
      for (Object item : (Collection<?>) o) {
        add(item, false);
      }
      jsonWriter.endArray();
    } else if (o instanceof Map) {
      jsonWriter.beginObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
        // When ignoreNullValues is set, an entry with a null value is dropped, name included. With
        // a and b = 1, that gives {"b":1} instead of {"a":null,"b":1}.
        if (entry.getValue() != null || !ignoreNullValues) {
          // String.valueOf turns a null key into the text "null", and any other key into its
          // toString.
          jsonWriter.name(String.valueOf(entry.getKey()));
          add(entry.getValue(), false);
        }
      }
      jsonWriter.endObject();
    } else {
      e_2<Object> encoder = (e_2<Object>) objectEncoders.get(o.getClass());
      if (encoder == null) {
        encoder = fallback;
      }
      // With inline, the encoder writes into an object its caller has already opened, instead of
      // into a nested object of its own.
      if (!inline) {
        jsonWriter.beginObject();
      }
      encoder.a(o, this);
      if (!inline) {
        jsonWriter.endObject();
      }
    }
  }

  public void flush() throws IOException {
    jsonWriter.flush();
  }

  @Override
  public h_2 e(String value) throws IOException {
    jsonWriter.value(value);
    return this;
  }

  @Override
  public h_2 f(boolean value) throws IOException {
    jsonWriter.value(value);
    return this;
  }
}
