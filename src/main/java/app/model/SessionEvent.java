package app.model;

import ads.remote.StringAppender;
import app.buffer.BuilderFactory;
import app.concat.BuilderFinisher;
import app.flags.BooleanAppender;
import app.format.IntAppender;
import app.model.Report.Item;
import app.strings.StringDecryptor;

public final class SessionEvent extends Item {
    public final int count;
    public final Timing timing;
    public final String title;
    public final String url;
    public final boolean enabled;
    public final Long parentId;
    public final Category category;
    public final Meta meta;
    public final Extras extras;
    public final ImmutableList<Group> items;
    public final long timestamp;

    public SessionEvent(final String title,
                        final String url,
                        final long timestamp,
                        final Long parentId,
                        final boolean enabled,
                        final Category category,
                        final Extras extras,
                        final Meta meta,
                        final Timing timing,
                        final ImmutableList<Group> items,
                        final int count) {
        super();
        this.title = title;
        this.url = url;
        this.timestamp = timestamp;
        this.parentId = parentId;
        this.enabled = enabled;
        this.category = category;
        this.extras = extras;
        this.meta = meta;
        this.timing = timing;
        this.items = items;
        this.count = count;
    }

    // Not meant to be called; always throws.
    public SessionEvent() {
        throw null;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public Long getParentId() {
        return parentId;
    }

    @Override
    public Meta getMeta() {
        return meta;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Category getCategory() {
        return category;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public Extras getExtras() {
        return extras;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public ImmutableList<Group> getItems() {
        return items;
    }

    @Override
    public Timing getTiming() {
        return timing;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Item) {
            final Item that = (Item) o;
            return this.title.equals(that.getTitle())
                    && this.url.equals(that.getUrl())
                    && this.timestamp == that.getTimestamp()
                    && (this.parentId == null ? that.getParentId() == null : this.parentId.equals(that.getParentId()))
                    && this.enabled == that.isEnabled()
                    && this.category.equals(that.getCategory())
                    && (this.extras == null ? that.getExtras() == null : this.extras.equals(that.getExtras()))
                    && (this.meta == null ? that.getMeta() == null : this.meta.equals(that.getMeta()))
                    && (this.timing == null ? that.getTiming() == null : this.timing.equals(that.getTiming()))
                    && (this.items == null ? that.getItems() == null : this.items.equals(that.getItems()))
                    && this.count == that.getCount();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.title.hashCode();
        h$ *= 1000003;
        h$ ^= this.url.hashCode();
        h$ *= 1000003;
        h$ ^= (int) (this.timestamp >>> 32 ^ this.timestamp);
        h$ *= 1000003;
        h$ ^= (this.parentId == null) ? 0 : this.parentId.hashCode();
        h$ *= 1000003;
        h$ ^= this.enabled ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.category.hashCode();
        h$ *= 1000003;
        h$ ^= (this.extras == null) ? 0 : this.extras.hashCode();
        h$ *= 1000003;
        h$ ^= (this.meta == null) ? 0 : this.meta.hashCode();
        h$ *= 1000003;
        h$ ^= (this.timing == null) ? 0 : this.timing.hashCode();
        h$ *= 1000003;
        h$ ^= (this.items == null) ? 0 : this.items.hashCode();
        h$ *= 1000003;
        h$ ^= this.count;
        return h$;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("", ""));
        StringAppender.append(builder, title, "", "");
        StringAppender.append(builder, url, "", "");
        android.support.v4.media.session.ap$aLffMaF_2.eGRue$GPateM(builder, timestamp, "", "");
        builder.append(parentId);
        builder.append(StringDecryptor.decrypt("", ""));
        BooleanAppender.append(builder, enabled, "", "");
        return IntAppender.appendAndBuild(builder.append(category)
                .append(StringDecryptor.decrypt("", "")).append(extras)
                .append(StringDecryptor.decrypt("", "")).append(meta)
                .append(StringDecryptor.decrypt("", "")).append(timing)
                .append(StringDecryptor.decrypt("", "")).append(items)
                .append(StringDecryptor.decrypt("", "")),
                count, "", "");
    }

    public static final class Builder extends Item.Builder {
        public Timing timing;
        public String title;
        public String url;
        public Boolean enabled;
        public Category category;
        public Long parentId;
        public Extras extras;
        public Meta meta;
        public ImmutableList<Group> items;
        public Integer count;
        public Long timestamp;

        public Builder() {
            super();
        }

        public Builder(final Item source) {
            super();
            this.title = source.getTitle();
            this.url = source.getUrl();
            this.timestamp = source.getTimestamp();
            this.parentId = source.getParentId();
            this.enabled = source.isEnabled();
            this.category = source.getCategory();
            this.extras = source.getExtras();
            this.meta = source.getMeta();
            this.timing = source.getTiming();
            this.items = source.getItems();
            this.count = source.getCount();
        }

        public SessionEvent build() {
            // Collects the unset required properties.
            String missing = "";
            if (this.title == null) {
                missing += StringDecryptor.decrypt("", "");
            }
            if (this.url == null) {
                missing = missing.concat(StringDecryptor.decrypt("", ""));
            }
            if (this.timestamp == null) {
                missing = BuilderFinisher.appendAndBuild("", "", BuilderFactory.create(missing));
            }
            if (this.enabled == null) {
                missing = BuilderFinisher.appendAndBuild("", "", BuilderFactory.create(missing));
            }
            if (this.category == null) {
                missing = BuilderFinisher.appendAndBuild("", "", BuilderFactory.create(missing));
            }
            if (this.count == null) {
                missing = BuilderFinisher.appendAndBuild("", "", BuilderFactory.create(missing));
            }

            if (!missing.isEmpty()) {
                throw new IllegalStateException(StringDecryptor.decrypt("", "")
                        .concat(missing));
            }
            return new SessionEvent(this.title,
                    this.url,
                    this.timestamp,
                    this.parentId,
                    this.enabled,
                    this.category,
                    this.extras,
                    this.meta,
                    this.timing,
                    this.items,
                    this.count);
        }
    }
}
