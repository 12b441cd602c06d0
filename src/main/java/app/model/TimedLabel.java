package app.model;

import ads.remote.StringAppender;
import app.builders.Builders;
import app.messages.MissingFields;
import app.strings.StringDecryptor;

public final class TimedLabel extends Group.Builder.Base.Entry {
  public final String name;
  public final String label;
  public final long timestamp;

  public TimedLabel(String name, String label, long timestamp) {
    this.name = name;
    this.label = label;
    this.timestamp = timestamp;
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
  public long getTimestamp() {
    return timestamp;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Group.Builder.Base.Entry) {
      Group.Builder.Base.Entry that = (Group.Builder.Base.Entry) o;
      return this.name.equals(that.getName())
          && this.label.equals(that.getLabel())
          && this.timestamp == that.getTimestamp();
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
    h ^= (int) ((timestamp >>> 32) ^ timestamp);
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecryptor.lookup("", ""));
    StringAppender.appendField(builder, name, "", "");
    StringAppender.appendField(builder, label, "", "");
    builder.append(timestamp);
    builder.append(StringDecryptor.lookup("", ""));
    return builder.toString();
  }

  /** {@link Group.Builder.Base.Entry.EntryBuilder} implementation for {@link TimedLabel}. */
  public static final class Builder extends Group.Builder.Base.Entry.EntryBuilder {
    public String name;
    public String label;
    public Long timestamp;

    public TimedLabel build() {
      String missing = "";
      if (this.name == null) {
        missing += StringDecryptor.lookup("", "");
      }
      if (this.label == null) {
        missing += StringDecryptor.lookup("", "");
      }
      if (this.timestamp == null) {
        missing = MissingFields.append("", "", Builders.from(missing));
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringDecryptor.lookup("", "") + missing);
      }
      return new TimedLabel(this.name, this.label, this.timestamp);
    }
  }
}
