package app.encoder;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import g7.a;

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
   * A new JsonEncoderContext is built on every call from the config's current encoder maps,
   * fallback and null flag.
   */
  public void b(Object o, Writer writer) throws IOException {
    JsonEncoderContext encoder = new JsonEncoderContext(
        writer,
        config.objectEncoders,
        config.valueEncoders,
        config.fallbackEncoder,
        config.ignoreNullValues);

    encoder.add(o, false);
    encoder.flush();

    // Flushed after the context so everything written reaches the caller's writer before returning.
    encoder.jsonWriter.flush();
  }
}
