package app.reports;

import java.util.Comparator;

/** Newest report first. */
public final class ReportComparator implements Comparator<ReportFile> {
    public static final ReportComparator DEFAULT = new ReportComparator();

    @Override
    public int compare(ReportFile a, ReportFile b) {
        return Long.compare(b.timestamp, a.timestamp);
    }
}
