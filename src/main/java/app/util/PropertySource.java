package app.util;

import AppContextHolder.PendingAction;
import AppContextHolder.TelemetryMessage;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;

import org.json.JSONArray;

/** The events SDK's report files and upload: hands on to {@link InstrumentUtility}. */
public final class PropertySource {

    public static final String reportPrefix = InstrumentUtility.ANR_REPORT_PREFIX;

    private PropertySource() {
    }

    public static boolean isBlocking(Thread thread) {
        return InstrumentUtility.isSDKRelatedThread(thread);
    }

    public static File getReportDir() {
        return InstrumentUtility.getInstrumentReportDir();
    }

    public static boolean delete(String fileName) {
        return InstrumentUtility.deleteFile(fileName);
    }

    public static void upload(String key, JSONArray reports, PendingAction.Callback callback) {
        InstrumentUtility.sendReports(key, reports,
                response -> callback.onResult(TelemetryMessage.of(response)));
    }

    public static File getDir() {
        return getReportDir();
    }

    public static void send(String key, JSONArray reports, com.facebook.GraphRequest.Callback callback) {
        InstrumentUtility.sendReports(key, reports, callback);
    }
}
