// Stand-in for Firebase Remote Config's fetch handler under its obfuscated name (firebase-config is not served).
// The config server is not rebuilt: a fetch outside the minimum interval is recorded and answers with no values.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import tasks.PendingTask;

import java.util.concurrent.Executor;

public final class ap$aLffMaF_2 {
    public static final long be$OeR$ = 12L * 60L * 60L;

    public final eGRue$GPateM_2 MLtCXXXe;
    public final ConfigStorage $y$Z$KO_3;
    public final Executor K$XKeybLbgC$cMyG;

    public ap$aLffMaF_2(Context context, Executor executor) {
        this.MLtCXXXe = new eGRue$GPateM_2(context);
        this.$y$Z$KO_3 = new ConfigStorage();
        this.K$XKeybLbgC$cMyG = executor;
    }

    public Task<aLffMaF> fetch(long minimumIntervalSeconds) {
        long now = System.currentTimeMillis();
        long last = MLtCXXXe.ap$aLffMaF.getLong(eGRue$GPateM_2.LAST_FETCH, 0L);
        if (last > 0L && now - last < minimumIntervalSeconds * 1000L) {
            return Tasks.forResult(new aLffMaF(aLffMaF.THROTTLED, $y$Z$KO_3.fetched));
        }
        MLtCXXXe.ap$aLffMaF.edit().putLong(eGRue$GPateM_2.LAST_FETCH, now).apply();
        return Tasks.forResult(new aLffMaF(aLffMaF.NO_CHANGE, $y$Z$KO_3.fetched));
    }

    /** The answer of one fetch: its status and the values that stand fetched. */
    public static final class aLffMaF {
        public static final int NO_CHANGE = 1;
        public static final int THROTTLED = 2;

        public final int status;
        public final JSONObject values;

        public aLffMaF(int status, JSONObject values) {
            this.status = status;
            this.values = values;
        }
    }

    /** The fetched and the active values. */
    public static final class ConfigStorage {
        public JSONObject fetched = new JSONObject();
        public JSONObject active = new JSONObject();

        public synchronized PendingTask<JSONObject> eGRue$GPateM() {
            return new PendingTask<>(Tasks.forResult(fetched));
        }

        public synchronized boolean activate() {
            if (fetched.toString().equals(active.toString())) {
                return false;
            }
            active = fetched;
            return true;
        }
    }
}
