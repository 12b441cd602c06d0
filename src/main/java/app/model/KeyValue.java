package app.model;

import ads.remote.StringAppender;
import app.model.Report.Tag;
import app.strings.StringDecryptor;

public final class KeyValue extends Tag {
    public final String key;
    public final String value;

    public KeyValue(final String key, final String value) {
        super();
        this.key = key;
        this.value = value;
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
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Tag) {
            final Tag that = (Tag) o;
            return this.key.equals(that.getKey())
                    && this.value.equals(that.getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.key.hashCode();
        h$ *= 1000003;
        h$ ^= this.value.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("", ""));
        StringAppender.append(builder, key, "", "");
        return androidx.activity.a$uabpepbH_2.eGRue$GPateM(builder, value, "", "");
    }
}
