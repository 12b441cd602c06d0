package app.model;

import ads.remote.StringAppender;
import app.format.TextJoiner;
import app.strings.StringDecryptor;
import app.text.TextSource;

public final class SessionState extends Group {
    public final long timestamp;
    public final String name;
    public final Group.Kind kind;
    public final Group.Mode mode;
    public final Group.Extra extra;

    public SessionState(long timestamp, String name, Group.Kind kind, Group.Mode mode, Group.Extra extra) {
        this.timestamp = timestamp;
        this.name = name;
        this.kind = kind;
        this.mode = mode;
        this.extra = extra;
    }

    @Override // app.model.Group
    public final Group.Kind getKind() {
        return this.kind;
    }

    @Override // app.model.Group
    public final Group.Mode getMode() {
        return this.mode;
    }

    @Override // app.model.Group
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override // app.model.Group
    public final String getName() {
        return this.name;
    }

    @Override // app.model.Group
    public final Group.Extra getExtra() {
        return this.extra;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("", ""));
        android.support.v4.media.session.ap$aLffMaF_2.eGRue$GPateM(builder, this.timestamp, "", "");
        StringAppender.append(builder, this.name, "", "");
        builder.append(this.kind);
        builder.append(StringDecryptor.decrypt("", ""));
        builder.append(this.mode);
        builder.append(StringDecryptor.decrypt("", ""));
        builder.append(this.extra);
        builder.append(StringDecryptor.decrypt("", ""));
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        if (this.timestamp == group.getTimestamp() && this.name.equals(group.getName()) && this.kind.equals(group.getKind()) && this.mode.equals(group.getMode())) {
            Group.Extra extra = this.extra;
            return extra == null ? group.getExtra() == null : extra.equals(group.getExtra());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long time = this.timestamp;
        return ((((((((1000003 ^ ((int) ((time >>> 32) ^ time))) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.kind.hashCode()) * 1000003) ^ this.mode.hashCode()) * 1000003) ^ (this.extra == null ? 0 : this.extra.hashCode());
    }

    /**
     * Builder 构建器
     *
     */
    public static final class Builder extends Group.Builder {
        public Long timestamp;
        public String name;
        public Group.Kind kind;
        public Group.Mode mode;
        public Group.Extra extra;

        public Builder() {
        }

        public Builder(Group group) {
            this.timestamp = Long.valueOf(group.getTimestamp());
            this.name = group.getName();
            this.kind = group.getKind();
            this.mode = group.getMode();
            this.extra = group.getExtra();
        }

        public final Builder setName(String name) {
            if (name != null) {
                this.name = name;
                return this;
            }
            throw new NullPointerException(StringDecryptor.decrypt("", ""));
        }

        public final SessionState build() {
            String missing = "";
            if (this.timestamp == null) {
                missing = StringDecryptor.decrypt("", "");
            }
            if (this.name == null) {
                missing = missing.concat(StringDecryptor.decrypt("", ""));
            }
            if (this.kind == null) {
                missing = TextJoiner.join("", "", TextSource.of(missing));
            }
            if (this.mode == null) {
                missing = TextJoiner.join("", "", TextSource.of(missing));
            }
            if (missing.isEmpty()) {
                return new SessionState(this.timestamp.longValue(), this.name, this.kind, this.mode, this.extra);
            }
            throw new IllegalStateException(StringDecryptor.decrypt("", "").concat(missing));
        }
    }
}
