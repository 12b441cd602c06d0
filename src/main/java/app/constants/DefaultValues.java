package app.constants;

import app.strings.StringDecryptor;

public final class DefaultValues {

  public static final int ZERO;

  static {
    ZERO = 0;
    StringDecryptor.decrypt("", "");
  }
}
