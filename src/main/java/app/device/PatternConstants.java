package app.device;

import app.strings.StringDecryptor;

import java.util.regex.Pattern;

/** Holds an int constant. */
public final class PatternConstants {
  public static final int DEFAULT_VALUE;

  // Also compiles a pattern when the class is loaded; the result is discarded.
  static {
    DEFAULT_VALUE = 0;
    Pattern.compile(StringDecryptor.decrypt("", ""));
  }
}
