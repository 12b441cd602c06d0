package app.model;

import ads.remote.StringAppender;
import app.builders.Builders;
import app.messages.MissingFields;
import app.strings.StringDecryptor;

public final class AdDetails extends AdObject {
  public final String title;
  public final String url;
  public final int count;
  public final String subtitle;
  public final String summary;
  public final String label;
  public final Item extras;
  public final TagSet tags;

  public AdDetails(
      String title,
      String url,
      int count,
      String subtitle,
      String summary,
      String label,
      Item extras,
      TagSet tags) {
    this.title = title;
    this.url = url;
    this.count = count;
    this.subtitle = subtitle;
    this.summary = summary;
    this.label = label;
    this.extras = extras;
    this.tags = tags;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public int getCount() {
    return count;
  }

  @Override
  public String getSubtitle() {
    return subtitle;
  }

  @Override
  public String getSummary() {
    return summary;
  }

  @Override
  public String getLabel() {
    return label;
  }

  @Override
  public Item getExtras() {
    return extras;
  }

  @Override
  public TagSet getTags() {
    return tags;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AdObject) {
      AdObject that = (AdObject) o;
      return this.title.equals(that.getTitle())
          && this.url.equals(that.getUrl())
          && this.count == that.getCount()
          && this.subtitle.equals(that.getSubtitle())
          && this.summary.equals(that.getSummary())
          && this.label.equals(that.getLabel())
          && (this.extras == null ? that.getExtras() == null : this.extras.equals(that.getExtras()))
          && (this.tags == null ? that.getTags() == null : this.tags.equals(that.getTags()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= url.hashCode();
    h *= 1000003;
    h ^= count;
    h *= 1000003;
    h ^= subtitle.hashCode();
    h *= 1000003;
    h ^= summary.hashCode();
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= (extras == null) ? 0 : extras.hashCode();
    h *= 1000003;
    h ^= (tags == null) ? 0 : tags.hashCode();
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecryptor.lookup("", ""));
    StringAppender.appendField(builder, title, "", "");
    StringAppender.appendField(builder, url, "", "");
    android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, count, "", "");
    StringAppender.appendField(builder, subtitle, "", "");
    StringAppender.appendField(builder, summary, "", "");
    StringAppender.appendField(builder, label, "", "");
    builder.append(extras);
    builder.append(StringDecryptor.lookup("", ""));
    builder.append(tags);
    builder.append(StringDecryptor.lookup("", ""));
    return builder.toString();
  }

  /** {@link AdObject.Builder} implementation for {@link AdDetails}. */
  public static final class Builder extends AdObject.Builder {
    public String title;
    public String url;
    public Integer count;
    public String subtitle;
    public String summary;
    public String label;
    public Item extras;
    public TagSet tags;

    public Builder() {}

    public Builder(AdObject source) {
      this.title = source.getTitle();
      this.url = source.getUrl();
      this.count = source.getCount();
      this.subtitle = source.getSubtitle();
      this.summary = source.getSummary();
      this.label = source.getLabel();
      this.extras = source.getExtras();
      this.tags = source.getTags();
    }

    public AdDetails build() {
      String missing = "";
      if (this.title == null) {
        missing += StringDecryptor.lookup("", "");
      }
      if (this.url == null) {
        missing += StringDecryptor.lookup("", "");
      }
      if (this.count == null) {
        missing = MissingFields.append("", "", Builders.from(missing));
      }
      if (this.subtitle == null) {
        missing = MissingFields.append("", "", Builders.from(missing));
      }
      if (this.summary == null) {
        missing = MissingFields.append("", "", Builders.from(missing));
      }
      if (this.label == null) {
        missing = MissingFields.append("", "", Builders.from(missing));
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringDecryptor.lookup("", "") + missing);
      }
      return new AdDetails(
          this.title,
          this.url,
          this.count,
          this.subtitle,
          this.summary,
          this.label,
          this.extras,
          this.tags);
    }
  }
}
