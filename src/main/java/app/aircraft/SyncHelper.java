package app.aircraft;

import android.app.Activity;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The splash screen's name for the backend link: it hands on to RemoteSync.SyncHelper. */
public final class SyncHelper {
    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;
    /** Whether the first-run request has had its answer. */
    public static volatile boolean synced;

    private SyncHelper() {
    }

    /** The Kotlin routines call these on the class itself. */
    public static void logMessage(String message) {
        RemoteSync.SyncHelper.logMessage(message);
    }

    public static void openNoticeActivity(Activity activity, String code) {
        RemoteSync.SyncHelper.openNoticeActivity(activity, code);
    }

    public static class Companion {
        public static void logMessage(String message) {
            RemoteSync.SyncHelper.logMessage(message);
        }

        public static void record(String message) {
            logMessage(message);
        }

        public static String getSavedCode() {
            return RemoteSync.SyncHelper.getSavedCode();
        }

        /** Sends the GET request; the answer goes to the callback, and marks the link as synced. */
        public static void request(String url, Map<String, String> params, Map<String, String> headers,
                Function1 callback) {
            RemoteSync.SyncHelper.getSavedToken(url, params, headers, reply -> {
                synced = true;
                return callback.invoke(reply);
            });
        }
    }
}
