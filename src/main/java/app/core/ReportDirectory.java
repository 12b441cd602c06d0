package app.core;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;

/** The directory the instrumentation keeps its report files in, or null when there is none. */
public final class ReportDirectory {
    private ReportDirectory() {
    }

    public static File get() {
        return InstrumentUtility.getInstrumentReportDir();
    }
}
