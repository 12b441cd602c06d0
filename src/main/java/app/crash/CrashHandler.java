package app.crash;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.InstrumentUtility;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;

import app.core.ReportData;
import app.core.ReportSentCallback;
import app.sdk.ApiRequest;
import app.sdk.AppContextHolder;
import app.sdk.ImmutableList;
import app.strings.StringTable;

/** Saves a report of each SDK crash, then hands the crash to the handler it replaced. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final Object LOCK = new Object();
    public static final String TAG = CrashHandler.class.getCanonicalName();
    public static CrashHandler instance;

    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        if (InstrumentUtility.isSDKRelatedException(e)) {
            InstrumentData.Builder.build(e, InstrumentData.Type.CrashReport).save();
        }
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }
    }

    public static final class Reports {
        private Reports() {
        }

        /** Uploads the saved crash reports; each one is deleted once sent. */
        public static void sendPending() {
            ArrayList<ApiRequest> requests = new ArrayList<>();
            for (File file : InstrumentUtility.listExceptionReportFiles()) {
                ReportData report = ReportData.Loader.load(file);
                if (!report.isValid()) {
                    continue;
                }
                try {
                    JSONObject body = new JSONObject();
                    body.put(StringTable.lookup("", ""), report.toString());
                    String path = String.format(StringTable.lookup("", ""), AppContextHolder.getIdentifier());
                    requests.add(ApiRequest.Factory.newPost(null, path, body, new ReportSentCallback(report)));
                } catch (Exception e) {
                }
            }
            if (!requests.isEmpty()) {
                ApiRequest.Factory.executeAsync(new ImmutableList(requests));
            }
        }
    }
}
