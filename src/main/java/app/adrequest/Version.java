package app.adrequest;

import app.strings.StringDecryptor;

import java.util.Locale;

/** A three-part version number. */
public final class Version {
  public final int major;

  public final int minor;

  public final int patch;

  public Version(int major, int minor, int patch) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
  }

  @Override
  public final String toString() {
    return String.format(
        Locale.US,
        StringDecryptor.decrypt("", ""),
        Integer.valueOf(this.major),
        Integer.valueOf(this.minor),
        Integer.valueOf(this.patch));
  }
}
