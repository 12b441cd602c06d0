package app.model;

import ads.remote.StringAppender;
import app.builders.Builders;
import app.messages.MissingFields;
import app.output.Writer;
import app.strings.StringDecryptor;

public final class TimedEntry extends TimedEntryBase.Entry {
  public final long startTime;
  public final String key;
  public final String value;
  public final long duration;
  public final int priority;

  public TimedEntry(long startTime, String key, String value, long duration, int priority) {
    this.startTime = startTime;
    this.key = key;
    this.value = value;
    this.duration = duration;
    this.priority = priority;
  }

  @Override
  public long getStartTime() {
    return startTime;
  }

  @Override
  public String getKey() {
    return key;
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public long getDuration() {
    return duration;
  }

  @Override
  public int getPriority() {
    return priority;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TimedEntryBase.Entry) {
      TimedEntryBase.Entry that = (TimedEntryBase.Entry) o;
      return this.startTime == that.getStartTime()
          && this.key.equals(that.getKey())
          && (this.value == null ? that.getValue() == null : this.value.equals(that.getValue()))
          && this.duration == that.getDuration()
          && this.priority == that.getPriority();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (int) ((startTime >>> 32) ^ startTime);
    h *= 1000003;
    h ^= key.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : value.hashCode();
    h *= 1000003;
    h ^= (int) ((duration >>> 32) ^ duration);
    h *= 1000003;
    h ^= priority;
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecryptor.lookup("", ""));
    android.support.v4.media.session.ap$aLffMaF_2.eGRue$GPateM(builder, startTime, "", "");
    StringAppender.appendField(builder, key, "", "");
    StringAppender.appendField(builder, value, "", "");
    android.support.v4.media.session.ap$aLffMaF_2.eGRue$GPateM(builder, duration, "", "");
    return Writer.write(builder, priority, "", "");
  }

  /** {@link TimedEntryBase.Entry.EntryBuilder} implementation for {@link TimedEntry}. */
  public static final class Builder extends TimedEntryBase.Entry.EntryBuilder {
    public Long startTime;
    public String key;
    public String value;
    public Long duration;
    public Integer priority;

    public TimedEntry build() {
      String missing = "";
      if (this.startTime == null) {
        missing += StringDecryptor.lookup("", "");
      }
      if (this.key == null) {
        missing += StringDecryptor.lookup("", "");
      }
      if (this.duration == null) {
        missing = MissingFields.append("", "", Builders.from(missing));
      }
      if (this.priority == null) {
        missing = MissingFields.append("", "", Builders.from(missing));
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringDecryptor.lookup("", "") + missing);
      }
      return new TimedEntry(
          this.startTime, this.key, this.value, this.duration, this.priority);
    }
  }
}
