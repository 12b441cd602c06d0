package ads.web;

import app.ads2.PrefsStore;

import common.StringDecryptor;

import android.content.SharedPreferences;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.cu0;
import com.google.android.gms.internal.ads.d40;
import com.google.android.gms.internal.ads.m61;
import com.google.android.gms.internal.ads.vd;
import com.google.android.gms.internal.ads.vt0;
import com.google.android.gms.internal.ads.z61;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigFetchCallback implements m61 {
    public final Long startTimeMs;
    public final d40 timer;
    public final cu0 completion;
    public final vt0 callback;

    public ConfigFetchCallback(Long startTimeMs, d40 timer, cu0 completion, vt0 callback) {
        this.startTimeMs = startTimeMs;
        this.timer = timer;
        this.completion = completion;
        this.callback = callback;
    }

    @Override
    public final requests.RequestInfo K$XKeybLbgC$cMyG(Object obj) throws JSONException {
        JSONObject jSONObject = (JSONObject)obj;
        boolean enabled = jSONObject.optBoolean(StringDecryptor.decrypt("", ""), false);
        if (enabled) {
            String value = jSONObject.getString(StringDecryptor.decrypt("", ""));
            PrefsStore prefsStore = AdsGlobals.INSTANCE.reportSink.getPrefsStore();
            prefsStore.ensureLoaded();
            synchronized (prefsStore.lock) {
                AdsGlobals.INSTANCE.timeSource.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // An unchanged value only refreshes its timestamp
                if (value == null || value.equals(prefsStore.adInfo.a$uabpepbH)) {
                    prefsStore.adInfo.$y$Z$KO_3 = currentTimeMillis;
                } else {
                    prefsStore.adInfo = new vd(value, currentTimeMillis);
                    SharedPreferences.Editor editor = prefsStore.prefsEditor;
                    if (editor != null) {
                        editor.putString(StringDecryptor.decrypt("", ""), value);
                        prefsStore.prefsEditor.putLong(StringDecryptor.decrypt("", ""), currentTimeMillis);
                        prefsStore.prefsEditor.apply();
                    }
                    prefsStore.notifyChanged();
                    Iterator iterator = ((ArrayList)prefsStore.pendingTasks).iterator();
                    while (iterator.hasNext()) {
                        ((Runnable)iterator.next()).run();
                    }
                }
            }
            Long l = this.startTimeMs;
            if (l != null) {
                AdsGlobals.INSTANCE.timeSource.getClass();
                long elapsedRealtime = SystemClock.elapsedRealtime() - l;
                AdRequestSender.recordTiming(this.timer, StringDecryptor.decrypt("", ""), elapsedRealtime);
            }
        }
        this.callback.yChZgLyabu$(enabled);
        this.completion.eGRue$GPateM(this.callback.GYOZzGPVeCLV());
        return z61.bOtqHJL$gV(null);
    }
}
