package app.model;

import app.strings.StringDecryptor;
import ads.remote.StringAppender;
import builders.BuilderFactory;
import joiner.MessageJoiner;

public final class Interval extends Group.Entry.Timing.Span {
    public final long start;

    public final long end;

    public final String label;

    public final String note;

    public Interval(long start, long end, String label, String note) {
        this.start = start;
        this.end = end;
        this.label = label;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Group.Entry.Timing.Span)) {
            return false;
        }
        Group.Entry.Timing.Span o = (Group.Entry.Timing.Span) obj;
        return start == o.getStart() && end == o.getEnd() && label.equals(o.getLabel()) && (note == null ? o.getNote() == null : note.equals(o.getNote()));
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (int) (start ^ (start >>> 32));
        h$ *= 1000003;
        h$ ^= (int) (end ^ (end >>> 32));
        h$ *= 1000003;
        h$ ^= label.hashCode();
        h$ *= 1000003;
        h$ ^= note == null ? 0 : note.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("", ""));
        android.support.v4.media.session.ap$aLffMaF_2.eGRue$GPateM(builder, start, "", "");
        android.support.v4.media.session.ap$aLffMaF_2.eGRue$GPateM(builder, end, "", "");
        StringAppender.append(builder, label, "", "");
        return androidx.activity.a$uabpepbH_2.eGRue$GPateM(builder, note, "", "");
    }

    @Override
    public final long getStart() {
        return start;
    }

    @Override
    public final long getEnd() {
        return end;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final String getNote() {
        return note;
    }

    public static final class Builder extends Group.Entry.Timing.Span.Builder {

        public String label;

        public Long start;

        public Long end;

        public String note;

        // Collects a description of every unset required field and fails if any is missing.
        public final Interval build() {
            String str;
            if (this.start == null) {
                str = StringDecryptor.decrypt("", "");
            } else {
                str = "";
            }
            if (this.end == null) {
                str = str.concat(StringDecryptor.decrypt("", ""));
            }
            if (this.label == null) {
                str = MessageJoiner.join("", "", BuilderFactory.create(str));
            }
            if (!str.isEmpty()) {
                throw new IllegalStateException(StringDecryptor.decrypt("", "").concat(str));
            }
            return new Interval(this.start.longValue(), this.end.longValue(), this.label, this.note);
        }

    }
}
