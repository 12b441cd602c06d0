package app.anr;

import app.crash.CrashGuard;

import app.strings.StringTable;

import AppContextHolder.ThreadPools;

import android.app.ActivityManager;

public final class AnrCheckRunnable implements Runnable {
    public static final AnrCheckRunnable appStore = new AnrCheckRunnable();

    @Override
    public final void run() {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            Object systemService = ThreadPools.getApplicationContext().getSystemService(StringTable.lookup("", ""));
            if (systemService == null) {
                throw new NullPointerException(StringTable.lookup("", ""));
            }
            // ActivityManager-alapú ANR-ellenőrzés
            AnrDetector.checkProcesses((ActivityManager) systemService);
        } catch (Exception e) {
            // figyelmen kívül hagyva
        } catch (Throwable th) {
            CrashGuard.handleError(this, th);
        }
    }
}
