package app.anr;

import app.strings.StringTable;

import app.util.AnrReport;

import app.util2.Preconditions;

import java.util.Comparator;

/** Comparator ANR-jelentésekhez. */
public final class AnrReportComparator<T> implements Comparator {
    public static final AnrReportComparator appStore = new AnrReportComparator<>();

    @Override
    public final int compare(Object obj, Object obj2) {
        AnrReport left = (AnrReport) obj;
        AnrReport right = (AnrReport) obj2;
        Preconditions.checkNotNull(right, StringTable.lookup("", ""));
        return left.compareTo(right);
    }
}
