/*
 * Encoder that always throws c_2 naming the class of its first argument.
 */
package app.encoder;

import g7.e_2;

public final class UnsupportedEncoder implements e_2 {

  public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

  @Override
  public void a(Object o, Object o1) {
    EncoderConfig.throwUnsupported(o);
  }
}
