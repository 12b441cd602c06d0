package app.model;

import ads.remote.StringAppender;
import app.buffer.BuilderFactory;
import app.concat.BuilderFinisher;
import app.strings.StringDecryptor;

public final class Bucket extends Entry {
    public final String label;
    public final ImmutableList<Detail> entries;
    public final int level;

    public Bucket(final String label, final int level, final ImmutableList<Detail> entries) {
        super();
        this.label = label;
        this.level = level;
        this.entries = entries;
    }

    // Not meant to be called; always throws.
    public Bucket() {
        throw null;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public ImmutableList<Detail> getEntries() {
        return entries;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Entry) {
            final Entry that = (Entry) o;
            return this.label.equals(that.getLabel())
                    && this.level == that.getLevel()
                    && this.entries.equals(that.getEntries());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.label.hashCode();
        h$ *= 1000003;
        h$ ^= this.level;
        h$ *= 1000003;
        h$ ^= this.entries.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("", ""));
        StringAppender.append(builder, label, "", "");
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, level, "", "");
        return builder.append(entries)
                .append(StringDecryptor.decrypt("", "")).toString();
    }

    public static final class Builder extends Entry.Builder {
        public String label;
        public ImmutableList<Detail> entries;
        public Integer level;

        public Builder() {
            super();
        }

        public Bucket build() {
            // Collects the unset required properties.
            String missing = "";
            if (this.label == null) {
                missing += StringDecryptor.decrypt("", "");
            }
            if (this.level == null) {
                missing = missing.concat(StringDecryptor.decrypt("", ""));
            }
            if (this.entries == null) {
                missing = BuilderFinisher.appendAndBuild("", "", BuilderFactory.create(missing));
            }

            if (!missing.isEmpty()) {
                throw new IllegalStateException(StringDecryptor.decrypt("", "")
                        .concat(missing));
            }
            return new Bucket(label, level, entries);
        }
    }
}
