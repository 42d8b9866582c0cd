package app.encoder;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import g7.a;
import app.encoder.f_2;

public class StringSerializer implements a {

  public final EncoderConfig config;

  public StringSerializer(EncoderConfig config) {
    this.config = config;
  }

  /**
   * Writes into an in-memory buffer; the catch is only needed because b declares IOException.
   */
  public String a(Object o) {
    StringWriter writer = new StringWriter();
    try {
      b(o, writer);
    } catch (IOException ignored) {
      // Do nothing, StringWriter does not throw IOExceptions
    }

    return writer.toString();
  }

  /**
   * A new f_2 is built on every call from the config's current encoder maps, fallback and null
   * flag.
   */
  public void b(Object o, Writer writer) throws IOException {
    f_2 encoder = new f_2(
        writer,
        config.objectEncoders,
        config.valueEncoders,
        config.fallbackEncoder,
        config.ignoreNullValues);

    encoder.i(o, false);
    encoder.k();

    // Flushed after k() so everything written reaches the caller's writer before returning.
    encoder.c.flush();
  }
}
