package monitor;

import app.anr.AnrReportUploader;

import java.util.concurrent.atomic.AtomicBoolean;

/** ANR monitoring: started once; sends the stored ANR reports. */
public final class Monitor {

    public static final AtomicBoolean started = new AtomicBoolean(false);

    private Monitor() {
    }

    public static void start() {
        AnrReportUploader.uploadReports();
    }
}
