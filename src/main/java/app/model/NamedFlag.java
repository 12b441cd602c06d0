package app.model;

import ads.remote.StringAppender;
import app.strings.StringDecryptor;

public final class NamedFlag extends Config.Header {
  public final String name;
  public final String label;
  public final boolean enabled;

  public NamedFlag(String name, String label, boolean enabled) {
    if (name == null) {
      throw new NullPointerException(StringDecryptor.lookup("", ""));
    }
    this.name = name;
    if (label == null) {
      throw new NullPointerException(StringDecryptor.lookup("", ""));
    }
    this.label = label;
    this.enabled = enabled;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getLabel() {
    return label;
  }

  @Override
  public boolean isRequired() {
    return enabled;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Config.Header) {
      Config.Header that = (Config.Header) o;
      return this.name.equals(that.getName())
          && this.label.equals(that.getLabel())
          && this.enabled == that.isRequired();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= enabled ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecryptor.lookup("", ""));
    StringAppender.appendField(builder, name, "", "");
    StringAppender.appendField(builder, label, "", "");
    builder.append(enabled);
    builder.append(StringDecryptor.lookup("", ""));
    return builder.toString();
  }
}
