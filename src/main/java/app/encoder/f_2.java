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
public final class f_2 implements h_2 {
  public final JsonWriter c;
  private final Map<Class<?>, e_2<?>> objectEncoders;
  private final Map<Class<?>, g_2<?>> valueEncoders;
  private final e_2<Object> fallback;
  private final boolean ignoreNullValues;

  public f_2(Writer writer, Map<Class<?>, e_2<?>> objectEncoders,
      Map<Class<?>, g_2<?>> valueEncoders, e_2<Object> fallback, boolean ignoreNullValues) {
    this.c = new JsonWriter(writer);
    // lenient: a bare string, number or null is a whole document too
    c.setLenient(true);
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallback = fallback;
    this.ignoreNullValues = ignoreNullValues;
  }

  /**
   * Unless inline, an object encoder's output is wrapped in its own JSON object.
   */
  @SuppressWarnings("unchecked")
  public void i(Object o, boolean inline) throws IOException {
    if (o == null) {
      c.nullValue();
      return;
    }
    g_2<Object> valueEncoder = (g_2<Object>) valueEncoders.get(o.getClass());
    if (valueEncoder != null) {
      valueEncoder.a(o, this);
    } else if (o instanceof Number) {
      c.value((Number) o);
    } else if (o.getClass().isArray()) {
      c.beginArray();
      for (int k = 0; k < Array.getLength(o); k++) {
        i(Array.get(o, k), false);
      }
      c.endArray();
    } else if (o instanceof Collection) {
      c.beginArray();
      for (Object item : (Collection<?>) o) {
        i(item, false);
      }
      c.endArray();
    } else if (o instanceof Map) {
      c.beginObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
        if (entry.getValue() != null || !ignoreNullValues) {
          c.name(String.valueOf(entry.getKey()));
          i(entry.getValue(), false);
        }
      }
      c.endObject();
    } else {
      e_2<Object> encoder = (e_2<Object>) objectEncoders.get(o.getClass());
      if (encoder == null) {
        encoder = fallback;
      }
      if (!inline) {
        c.beginObject();
      }
      encoder.a(o, this);
      if (!inline) {
        c.endObject();
      }
    }
  }

  public void k() throws IOException {
    c.flush();
  }

  @Override
  public h_2 e(String value) throws IOException {
    c.value(value);
    return this;
  }

  @Override
  public h_2 f(boolean value) throws IOException {
    c.value(value);
    return this;
  }
}
