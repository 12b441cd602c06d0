package app.anr;

import app.crash.CrashGuard;

import app.strings.StringTable;

import app.util.AnrReport;
import app.util.PropertySource;

import app.util2.Preconditions;

import android.app.ActivityManager;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;

/** ANR-detektor: a saját folyamat ANR-állapotának figyelése. */
public final class AnrDetector {

    /** A saját alkalmazás UID azonosítója. */
    public static final int uid;

    /** Ütemezett feladatvégrehajtó. */
    public static final ScheduledExecutorService executor;

    /** Előző rögzített stack-trace (JSON-ként). */
    public static String lastStack;

    /** ANR-ellenőrzésre használt Runnable. */
    public static final AnrCheckRunnable checkRunnable;

    static {
        new AnrDetector();
        int myUid = android.os.Process.myUid();
        uid = myUid;
        executor = Executors.newSingleThreadScheduledExecutor();
        lastStack = "";
        AnrCheckRunnable appStore = AnrCheckRunnable.appStore;
        checkRunnable = appStore;
    }

    public static final void checkProcesses(ActivityManager manager) {
        if (CrashGuard.isDisabled(AnrDetector.class)) {
            return;
        }
        try {
            List<ActivityManager.ProcessErrorStateInfo> processesInErrorState =
                    manager.getProcessesInErrorState();
            if (processesInErrorState == null) {
                return;
            }
            for (ActivityManager.ProcessErrorStateInfo info : processesInErrorState) {
                // Csak ANR állapotot és a saját folyamatot figyelünk
                if (info.condition == 2 && info.uid == uid) {
                    Looper mainLooper = Looper.getMainLooper();
                    Preconditions.checkNotNull(mainLooper, StringTable.lookup("", ""));
                    Thread thread = mainLooper.getThread();
                    Preconditions.checkNotNull(thread, StringTable.lookup("", ""));

                    String prefix = PropertySource.reportPrefix;
                    String sep = StringTable.lookup("", "");
                    // Jelenlegi stack trace
                    StackTraceElement[] stackTrace = thread.getStackTrace();
                    JSONArray stackArray = new JSONArray();
                    for (StackTraceElement st : stackTrace) {
                        stackArray.put(st.toString());
                    }
                    String stackStr = stackArray.toString();

                    // Ha nem egyezik az előző stack, és a szál megfelel -> jelentés küldése
                    if (!Preconditions.areEqual(stackStr, lastStack)
                            && PropertySource.isBlocking(thread)) {
                        lastStack = stackStr;
                        String shortMsg = info.shortMsg;
                        new AnrReport(shortMsg, stackStr).send();
                    }
                }
            }
        } catch (Throwable th) {
            CrashGuard.handleError(AnrDetector.class, th);
        }
    }
}
