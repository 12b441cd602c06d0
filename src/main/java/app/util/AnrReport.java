package app.util;

import com.facebook.internal.instrument.InstrumentData;

import java.io.File;

/** One ANR report: hands on to the events SDK's {@link InstrumentData}. */
public final class AnrReport implements Comparable<AnrReport> {

    public static final Factory FACTORY = new Factory();

    public final InstrumentData data;

    /** Name of the file the report was read from; null for a new report. */
    public final String file;

    public AnrReport(String cause, String stackTrace) {
        this(InstrumentData.Builder.build(cause, stackTrace), null);
    }

    private AnrReport(InstrumentData data, String file) {
        this.data = data;
        this.file = file;
    }

    public boolean isValid() {
        return data.isValid();
    }

    public void send() {
        data.save();
    }

    @Override
    public int compareTo(AnrReport other) {
        return data.compareTo(other.data);
    }

    @Override
    public String toString() {
        return data.toString();
    }

    public static final class Factory {
        public AnrReport fromFile(File file) {
            return new AnrReport(InstrumentData.Builder.load(file), file.getName());
        }
    }
}
