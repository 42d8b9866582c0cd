/*
 * Holds the encoder setup that StringSerializer copies into a new JsonEncoderContext on every
 * call. It has objectEncoders and valueEncoders keyed by class, a fallbackEncoder and
 * ignoreNullValues. The constructor registers String, Boolean and Date as value encoders. By
 * default fallbackEncoder is UNSUPPORTED_ENCODER, which throws.
 */
package app.encoder;

import g7.c_2;
import g7.e_2;
import g7.g_2;
import g7.h_2;

import h7.b_2;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class EncoderConfig implements b_2<EncoderConfig> {
  public final Map<Class<?>, e_2<?>> objectEncoders = new HashMap<>();
  public final Map<Class<?>, g_2<?>> valueEncoders = new HashMap<>();

  public static final e_2<Object> UNSUPPORTED_ENCODER = UnsupportedEncoder.INSTANCE;

  public static final g_2<String> STRING_ENCODER = (o, valueWriter) -> valueWriter.e(o);
  public static final g_2<Boolean> BOOLEAN_ENCODER = (o, valueWriter) -> valueWriter.f(o);
  public static final EncoderConfig.DateEncoder DATE_ENCODER = new EncoderConfig.DateEncoder();

  public e_2<Object> fallbackEncoder = UNSUPPORTED_ENCODER;
  public boolean ignoreNullValues = false;


  /**
   * o must be non-null, because getClass on null throws NullPointerException before c_2 is built.
   */
  public static void throwUnsupported(Object o) {
    throw new c_2(
        "Couldn't find encoder for type " + o.getClass().getCanonicalName());
  }

  public EncoderConfig() {
    valueEncoders.put(String.class, STRING_ENCODER);
    // objectEncoders is still empty here, so these removes change nothing on a fresh config.
    objectEncoders.remove(String.class);

    valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
    objectEncoders.remove(Boolean.class);

    valueEncoders.put(Date.class, DATE_ENCODER);
    objectEncoders.remove(Date.class);
  }


  public static final class DateEncoder implements g_2<Date> {
    public static final DateFormat ISO_FORMAT;

    static {
      // Z is literal text, not a zone offset, so the output is correct only because the next line
      // fixes the zone to UTC.
      ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
      ISO_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void a(Date date, h_2 dateWriter) throws IOException {
      dateWriter.e(ISO_FORMAT.format(date));
    }
  }
}
