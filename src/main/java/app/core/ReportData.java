package app.core;

import com.facebook.internal.instrument.InstrumentData;

import java.io.File;

/** A saved instrumentation report read back from its file. */
public final class ReportData {
    public final InstrumentData data;

    public ReportData(InstrumentData data) {
        this.data = data;
    }

    public boolean isValid() {
        return data.isValid();
    }

    /** Deletes the report's file. */
    public void clear() {
        data.clear();
    }

    @Override
    public String toString() {
        return data.toString();
    }

    public static final class Loader {
        private Loader() {
        }

        public static ReportData load(File file) {
            return new ReportData(InstrumentData.Builder.load(file));
        }
    }
}
