package app.reports;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

/** Accepts the analysis-report files of the report directory. */
public final class ReportFileFilter implements FilenameFilter {
    public static final ReportFileFilter INSTANCE = new ReportFileFilter();

    @Override
    public boolean accept(File dir, String name) {
        for (File file : InstrumentUtility.listExceptionAnalysisReportFiles()) {
            if (file.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
