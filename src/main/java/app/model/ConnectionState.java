package app.model;

import app.strings.StringDecryptor;
import ads.remote.StringAppender;
import builders.BuilderFactory;
import joiner.MessageJoiner;

public final class ConnectionState extends AdObject.Item.Meta {

    public final int retryCount;

    public final String message;

    public final String tag;

    public final boolean enabled;

    public ConnectionState(int retryCount, String message, String tag, boolean enabled) {
        this.retryCount = retryCount;
        this.message = message;
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdObject.Item.Meta)) {
            return false;
        }
        AdObject.Item.Meta o = (AdObject.Item.Meta) obj;
        return retryCount == o.getRetryCount() && message.equals(o.getMessage()) && tag.equals(o.getTag()) && enabled == o.isEnabled();
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= retryCount;
        h$ *= 1000003;
        h$ ^= message.hashCode();
        h$ *= 1000003;
        h$ ^= tag.hashCode();
        h$ *= 1000003;
        h$ ^= enabled ? 1231 : 1237;
        return h$;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("", ""));
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, retryCount, "", "");
        StringAppender.append(builder, message, "", "");
        StringAppender.append(builder, tag, "", "");
        return builder.append(enabled).append(StringDecryptor.decrypt("", "")).toString();
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final String getTag() {
        return tag;
    }

    @Override
    public final int getRetryCount() {
        return retryCount;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    public static final class Builder extends AdObject.Item.Meta.Builder {

        public Integer retryCount;

        public Boolean enabled;

        public String tag;

        public String message;

        public Builder() {
        }

        // Collects a description of every unset field and fails if any is missing.
        public final ConnectionState build() {
            String str;
            if (this.retryCount == null) {
                str = StringDecryptor.decrypt("", "");
            } else {
                str = "";
            }
            if (this.message == null) {
                str = str.concat(StringDecryptor.decrypt("", ""));
            }
            if (this.tag == null) {
                str = MessageJoiner.join("", "", BuilderFactory.create(str));
            }
            if (this.enabled == null) {
                str = MessageJoiner.join("", "", BuilderFactory.create(str));
            }
            if (!str.isEmpty()) {
                throw new IllegalStateException(StringDecryptor.decrypt("", "").concat(str));
            }
            return new ConnectionState(this.retryCount.intValue(), this.message, this.tag, this.enabled.booleanValue());
        }
    }
}
