package app.ads2;

import android.util.Log;

import com.google.android.gms.internal.ads.$ZcMXC;
import com.google.android.gms.internal.ads.n01;
import com.google.android.gms.internal.ads.zj;

import app.debuglog.AdsLogging.AdLog;
import app.strings.StringTable;

import java.util.Iterator;

public final class DebugLog extends AdLog {
    public static void logVerbose(String message, Throwable error) {
        if (isVerboseEnabled()) {
            Log.v(StringTable.decrypt("", ""), message, error);
        }
    }

    public static boolean isVerboseEnabled() {
        return isLoggable(2) && (Boolean) $ZcMXC.ap$aLffMaF.yChZgLyabu$();
    }

    public static void logChunked(String s1) {
        if (isVerboseEnabled()) {
            if (s1 != null && s1.length() > 4000) {
                zj local = splitter;
                local.getClass();
                Iterator it = local.yCCGhcYYCK(s1);
                boolean localSplitter = true;
                while (it.hasNext()) {
                    String s2 = (String) it.next();
                    if (localSplitter) {
                        Log.v(StringTable.decrypt("", ""), s2);
                        localSplitter = false;
                    } else {
                        Log.v(StringTable.decrypt("", ""), s2);
                    }
                }
            } else {
                Log.v(StringTable.decrypt("", ""), s1);
            }
        }
    }


    public static final zj splitter = zj.yChZgLyabu$(new n01('\n'));
}
