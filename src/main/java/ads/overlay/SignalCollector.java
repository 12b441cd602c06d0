package ads.overlay;

import app.ads2.DebugLog;
import common.StringDecryptor;
import ads.web.AdsGlobals;
import flags.AdFlags;
import tasks.AdRequestHelper;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.c01;
import com.google.android.gms.internal.ads.h4;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.i01;
import com.google.android.gms.internal.ads.k01;
import com.google.android.gms.internal.ads.nz0;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.oz0;
import com.google.android.gms.internal.ads.qz0;
import com.google.android.gms.internal.ads.uz0;
import com.google.android.gms.internal.ads.wz0;
import com.google.android.gms.internal.ads.zz0;

import java.util.HashMap;

public final class SignalCollector {
    public oh adView = null;
    public boolean initialized = false;
    public String fallbackSignal = null;
    public h4 signalManager = null;
    public String cachedSignal = null;
    public com.facebook.appevents.a$uabpepbH_2 eventLogger;

    public final void collectSignals(oh adView, wz0 params) {
        if (adView == null) {
            postError(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        } else {
            this.adView = adView;
            if (!(this.initialized || initialize(adView.getContext()))) {
                postError(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                return;
            }
            if (((Boolean) AdFlags.settings.store.get(X$SJbfLMCgb.PXcguuVaXHb)).booleanValue()) {
                this.cachedSignal = params.MLtCXXXe();
            }
            if (this.eventLogger == null) {
                this.eventLogger = new com.facebook.appevents.a$uabpepbH_2(this);
            }
            h4 manager = this.signalManager;
            if (manager != null) {
                com.facebook.appevents.a$uabpepbH_2 signalEventHandler = this.eventLogger;
                uz0 client = (uz0) manager.PfGKqaKXO;
                zz0 logger = uz0.K$XKeybLbgC$cMyG;
                i01 worker = client.ap$aLffMaF;
                if (worker == null) {
                    Object[] objArr = new Object[]{StringDecryptor.decrypt("", "")};
                    logger.ap$aLffMaF(StringDecryptor.decrypt("", ""), objArr);
                } else if (params.MLtCXXXe() == null) {
                    logger.ap$aLffMaF(StringDecryptor.decrypt("", ""), new Object[0]);
                    signalEventHandler.a$uabpepbH(new nz0(8160, null));
                } else {
                    AdRequestHelper adRequestHelper = new AdRequestHelper<>();
                    qz0 task = new qz0(client, adRequestHelper, params, signalEventHandler, adRequestHelper);
                    c01 runnable = new c01(worker, adRequestHelper, adRequestHelper, task);
                    worker.ap$aLffMaF().post(runnable);
                }
            }
        }
    }

    public final oz0 buildSignals() {
        boolean useCached = ((Boolean) AdFlags.settings.store.get(X$SJbfLMCgb.PXcguuVaXHb)).booleanValue();
        String fallback = null;
        String cached;
        if (useCached && !TextUtils.isEmpty(this.cachedSignal)) {
            cached = this.cachedSignal;
        } else if (this.fallbackSignal != null) {
            fallback = this.fallbackSignal;
            cached = null;
        } else {
            postError(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            cached = null;
        }
        return new oz0(fallback, cached);
    }

    public final void postError(String str, String str2) {
        DebugLog.logChunked(str);
        if (this.adView != null) {
            HashMap hashMap = new HashMap<>();
            hashMap.put(StringDecryptor.decrypt("", ""), str);
            hashMap.put(StringDecryptor.decrypt("", ""), str2);
            postEvent(StringDecryptor.decrypt("", ""), hashMap);
        }
    }

    public final synchronized boolean initialize(Context context) {
        if (!k01.ap$aLffMaF(context)) {
            return false;
        }
        try {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                applicationContext = context;
            }
            this.signalManager = new h4(4, new uz0(applicationContext));
        } catch (NullPointerException e) {
            DebugLog.logChunked(StringDecryptor.decrypt("", ""));
            AdsGlobals.INSTANCE.reportSink.report(StringDecryptor.decrypt("", ""), e);
        }
        if (this.signalManager == null) {
            this.initialized = false;
        } else {
            if (this.eventLogger == null) {
                this.eventLogger = new com.facebook.appevents.a$uabpepbH_2(this);
            }
            this.initialized = true;
        }
        return this.initialized;
    }

    public final void postEvent(String str, HashMap hashMap) {
        he.a$uabpepbH.execute(new OverlayTaskRunnable(this, str, hashMap, 0));
    }
}
