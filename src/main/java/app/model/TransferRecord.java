package app.model;

import ads.remote.StringAppender;
import app.format.TextJoiner;
import app.output.BooleanAppender;
import app.strings.StringDecryptor;
import app.text.TextSource;

public final class TransferRecord extends Records.Transfer.Timing {
    public final int status;
    public final String label;
    public final int retryCount;
    public final long startedAt;
    public final long endedAt;
    public final boolean complete;
    public final int priority;
    public final String path;
    public final String host;

    public TransferRecord(int status, String label, int retryCount, long startedAt, long endedAt, boolean complete, int priority, String path, String host) {
        this.status = status;
        this.label = label;
        this.retryCount = retryCount;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.complete = complete;
        this.priority = priority;
        this.path = path;
        this.host = host;
    }

    @Override // app.model.Records.Transfer.Timing
    public final int getStatus() {
        return this.status;
    }

    @Override // app.model.Records.Transfer.Timing
    public final String getLabel() {
        return this.label;
    }

    @Override // app.model.Records.Transfer.Timing
    public final int getRetryCount() {
        return this.retryCount;
    }

    @Override // app.model.Records.Transfer.Timing
    public final long getStartedAt() {
        return this.startedAt;
    }

    @Override // app.model.Records.Transfer.Timing
    public final long getEndedAt() {
        return this.endedAt;
    }

    @Override // app.model.Records.Transfer.Timing
    public final boolean isComplete() {
        return this.complete;
    }

    @Override // app.model.Records.Transfer.Timing
    public final int getPriority() {
        return this.priority;
    }

    @Override // app.model.Records.Transfer.Timing
    public final String getPath() {
        return this.path;
    }

    @Override // app.model.Records.Transfer.Timing
    public final String getHost() {
        return this.host;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("", ""));
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.status, "", "");
        StringAppender.append(builder, this.label, "", "");
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.retryCount, "", "");
        android.support.v4.media.session.ap$aLffMaF_2.eGRue$GPateM(builder, this.startedAt, "", "");
        android.support.v4.media.session.ap$aLffMaF_2.eGRue$GPateM(builder, this.endedAt, "", "");
        BooleanAppender.append(builder, this.complete, "", "");
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.priority, "", "");
        StringAppender.append(builder, this.path, "", "");
        return androidx.activity.a$uabpepbH_2.eGRue$GPateM(builder, this.host, "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Records.Transfer.Timing)) {
            return false;
        }
        Records.Transfer.Timing timing = (Records.Transfer.Timing) obj;
        return this.status == timing.getStatus() && this.label.equals(timing.getLabel()) && this.retryCount == timing.getRetryCount() && this.startedAt == timing.getStartedAt() && this.endedAt == timing.getEndedAt() && this.complete == timing.isComplete() && this.priority == timing.getPriority() && this.path.equals(timing.getPath()) && this.host.equals(timing.getHost());
    }

    @Override
    public final int hashCode() {
        long started = this.startedAt;
        long ended = this.endedAt;
        return ((((((((((((((((1000003 ^ this.status) * 1000003) ^ this.label.hashCode()) * 1000003) ^ this.retryCount) * 1000003) ^ ((int) (started ^ (started >>> 32)))) * 1000003) ^ ((int) (ended ^ (ended >>> 32)))) * 1000003) ^ (this.complete ? 1231 : 1237)) * 1000003) ^ this.priority) * 1000003) ^ this.path.hashCode()) * 1000003) ^ this.host.hashCode();
    }

    /**
     * Builder 构建器
     *
     */
    public static final class Builder extends Records.Transfer.Timing.Builder {
        public Integer status;
        public String label;
        public Integer retryCount;
        public Long startedAt;
        public Long endedAt;
        public Boolean complete;
        public Integer priority;
        public String path;
        public String host;

        public final TransferRecord build() {
            String missing = "";
            if (this.status == null) {
                missing = StringDecryptor.decrypt("", "");
            }
            if (this.label == null) {
                missing = missing.concat(StringDecryptor.decrypt("", ""));
            }
            if (this.retryCount == null) {
                missing = TextJoiner.join("", "", TextSource.of(missing));
            }
            if (this.startedAt == null) {
                missing = TextJoiner.join("", "", TextSource.of(missing));
            }
            if (this.endedAt == null) {
                missing = TextJoiner.join("", "", TextSource.of(missing));
            }
            if (this.complete == null) {
                missing = TextJoiner.join("", "", TextSource.of(missing));
            }
            if (this.priority == null) {
                missing = TextJoiner.join("", "", TextSource.of(missing));
            }
            if (this.path == null) {
                missing = TextJoiner.join("", "", TextSource.of(missing));
            }
            if (this.host == null) {
                missing = TextJoiner.join("", "", TextSource.of(missing));
            }
            if (missing.isEmpty()) {
                return new TransferRecord(this.status.intValue(), this.label, this.retryCount.intValue(), this.startedAt.longValue(), this.endedAt.longValue(), this.complete.booleanValue(), this.priority.intValue(), this.path, this.host);
            }
            throw new IllegalStateException(StringDecryptor.decrypt("", "").concat(missing));
        }
    }
}
