package app.model;

import app.format.BooleanAppender;
import app.join.TextJoin;
import app.strings.StringDecryptor;
import app.text.TextStart;

public final class Measurement extends Group.Base {
    public final Double weight;
    public final int code;
    public final boolean enabled;
    public final int level;
    public final long startMillis;
    public final long endMillis;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.StringTable.value("", ""));
        builder.append(this.weight);
        builder.append(StringDecryptor.StringTable.value("", ""));
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.code, "", "");
        BooleanAppender.append(builder, this.enabled, "", "");
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.level, "", "");
        android.support.v4.media.session.ap$aLffMaF_2.eGRue$GPateM(builder, this.startMillis, "", "");
        return builder.append(this.endMillis).append(StringDecryptor.StringTable.value("", "")).toString();
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final long getEndMillis() {
        return this.endMillis;
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final long getStartMillis() {
        return this.startMillis;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final Double getWeight() {
        return this.weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Group.Base)) {
            return false;
        }
        Group.Base o = (Group.Base) obj;
        return (this.weight == null ? o.getWeight() == null : this.weight.equals(o.getWeight())) && this.code == o.getCode() && this.enabled == o.isEnabled() && this.level == o.getLevel() && this.startMillis == o.getStartMillis() && this.endMillis == o.getEndMillis();
    }

    @Override
    public final int hashCode() {
        return (((((((((((this.weight == null ? 0 : this.weight.hashCode()) ^ 1000003) * 1000003) ^ this.code) * 1000003) ^ (this.enabled ? 1231 : 1237)) * 1000003) ^ this.level) * 1000003) ^ ((int) (this.startMillis ^ (this.startMillis >>> 32)))) * 1000003) ^ ((int) (this.endMillis ^ (this.endMillis >>> 32)));
    }

    public Measurement(Double weight, int code, boolean enabled, int level, long startMillis, long endMillis) {
        this.weight = weight;
        this.code = code;
        this.enabled = enabled;
        this.level = level;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    public static final class Builder extends Group.Base.Builder {
        public Long endMillis;
        public Boolean enabled;
        public Long startMillis;
        public Integer level;
        public Integer code;
        public Double weight;

        public Builder() {
        }

        public final Measurement build() {
            String missing = "";
            if (this.code == null) {
                missing = missing + StringDecryptor.StringTable.value("", "");
            }
            if (this.enabled == null) {
                missing = missing + StringDecryptor.StringTable.value("", "");
            }
            if (this.level == null) {
                missing = TextJoin.finish("", "", TextStart.from(missing));
            }
            if (this.startMillis == null) {
                missing = TextJoin.finish("", "", TextStart.from(missing));
            }
            if (this.endMillis == null) {
                missing = TextJoin.finish("", "", TextStart.from(missing));
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException(StringDecryptor.StringTable.value("", "") + missing);
            }
            return new Measurement(this.weight, this.code.intValue(), this.enabled.booleanValue(), this.level.intValue(), this.startMillis.longValue(), this.endMillis.longValue());
        }
    }
}
