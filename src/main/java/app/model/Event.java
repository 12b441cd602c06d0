package app.model;

import ads.remote.FlagsHolder.StringAppender;
import app.join.TextJoin;
import app.strings.StringDecryptor;
import app.text.TextStart;

public final class Event extends AdObject.Base {
    public final int kind;
    public final String label;
    public final int priority;
    public final int rank;
    public final long startMillis;
    public final long endMillis;
    public final long sizeBytes;
    public final String detail;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.StringTable.value("", ""));
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.kind, "", "");
        StringAppender.append(builder, this.label, "", "");
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.priority, "", "");
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.rank, "", "");
        android.support.v4.media.session.ap$aLffMaF_2.eGRue$GPateM(builder, this.startMillis, "", "");
        android.support.v4.media.session.ap$aLffMaF_2.eGRue$GPateM(builder, this.endMillis, "", "");
        android.support.v4.media.session.ap$aLffMaF_2.eGRue$GPateM(builder, this.sizeBytes, "", "");
        return androidx.activity.a$uabpepbH_2.eGRue$GPateM(builder, this.detail, "", "");
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int getRank() {
        return this.rank;
    }

    @Override
    public final long getStartMillis() {
        return this.startMillis;
    }

    @Override
    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final long getEndMillis() {
        return this.endMillis;
    }

    @Override
    public final String getDetail() {
        return this.detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdObject.Base)) {
            return false;
        }
        AdObject.Base o = (AdObject.Base) obj;
        return this.kind == o.getKind() && this.label.equals(o.getLabel()) && this.priority == o.getPriority() && this.rank == o.getRank() && this.startMillis == o.getStartMillis() && this.endMillis == o.getEndMillis() && this.sizeBytes == o.getSizeBytes() && (this.detail == null ? o.getDetail() == null : this.detail.equals(o.getDetail()));
    }

    @Override
    public final int hashCode() {
        return ((((((((((((((this.kind ^ 1000003) * 1000003) ^ this.label.hashCode()) * 1000003) ^ this.priority) * 1000003) ^ this.rank) * 1000003) ^ ((int) (this.startMillis ^ (this.startMillis >>> 32)))) * 1000003) ^ ((int) (this.endMillis ^ (this.endMillis >>> 32)))) * 1000003) ^ ((int) (this.sizeBytes ^ (this.sizeBytes >>> 32)))) * 1000003) ^ (this.detail == null ? 0 : this.detail.hashCode());
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    public Event(int kind, String label, int priority, int rank, long startMillis, long endMillis, long sizeBytes, String detail) {
        this.kind = kind;
        this.label = label;
        this.priority = priority;
        this.rank = rank;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.sizeBytes = sizeBytes;
        this.detail = detail;
    }

    public static final class Builder extends AdObject.Base.Builder {
        public String label;
        public Integer priority;
        public String detail;
        public Integer kind;
        public Long startMillis;
        public Long sizeBytes;
        public Integer rank;
        public Long endMillis;

        public Builder() {
        }

        public final Event build() {
            String missing = "";
            if (this.kind == null) {
                missing = missing + StringDecryptor.StringTable.value("", "");
            }
            if (this.label == null) {
                missing = missing + StringDecryptor.StringTable.value("", "");
            }
            if (this.priority == null) {
                missing = TextJoin.finish("", "", TextStart.from(missing));
            }
            if (this.rank == null) {
                missing = TextJoin.finish("", "", TextStart.from(missing));
            }
            if (this.startMillis == null) {
                missing = TextJoin.finish("", "", TextStart.from(missing));
            }
            if (this.endMillis == null) {
                missing = TextJoin.finish("", "", TextStart.from(missing));
            }
            if (this.sizeBytes == null) {
                missing = TextJoin.finish("", "", TextStart.from(missing));
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException(StringDecryptor.StringTable.value("", "") + missing);
            }
            return new Event(this.kind.intValue(), this.label, this.priority.intValue(), this.rank.intValue(), this.startMillis.longValue(), this.endMillis.longValue(), this.sizeBytes.longValue(), this.detail);
        }
    }
}
