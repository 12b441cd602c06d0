package com.google.android.gms.internal.ads;

import ads.remote.AdEventPayload;
import client.AdFlags;
import strings.StringTable;

public final class CzKpzaf {
    public boolean ap$aLffMaF;
    public final Object eGRue$GPateM;
    public final Object K$XKeybLbgC$cMyG;
    public final Object yChZgLyabu$;

    public CzKpzaf(eSeFKGbh_2 wrappedException) {
        this.ap$aLffMaF = false;
        this.eGRue$GPateM = null;
        this.K$XKeybLbgC$cMyG = null;
        this.yChZgLyabu$ = wrappedException;
    }

    public CzKpzaf(qf0 errorOrigin, zb0 errorContext, je resultSink) {
        this.eGRue$GPateM = errorContext;
        this.K$XKeybLbgC$cMyG = resultSink;
        this.yChZgLyabu$ = errorOrigin;
        this.ap$aLffMaF = false;
    }

    public CzKpzaf(Object obj, c$G$GpfpH_2 sinkHandler) {
        this.ap$aLffMaF = false;
        this.eGRue$GPateM = obj;
        this.K$XKeybLbgC$cMyG = sinkHandler;
        this.yChZgLyabu$ = null;
    }

    public final synchronized void K$XKeybLbgC$cMyG(AdEventPayload adEventPayload) {
        int runtimeIds;
        XJbPPYe flagKey = X$SJbfLMCgb.GCbCZeX;
        if (true == ((Boolean) AdFlags.instance.flagStore.ap$aLffMaF(flagKey)).booleanValue()) {
            runtimeIds = 3;
        } else {
            runtimeIds = 1;
        }
        ac0 dispatchRequest = new ac0(runtimeIds, adEventPayload);
        ((je) this.K$XKeybLbgC$cMyG).K$XKeybLbgC$cMyG(dispatchRequest);
    }

    public final synchronized void ap$aLffMaF(int i) {
        if (this.ap$aLffMaF) {
            return;
        }
        this.ap$aLffMaF = true;
        String message = qf0.K$XKeybLbgC$cMyG(i, ((zb0) this.eGRue$GPateM).ap$aLffMaF);
        String decrypt = StringTable.decrypt("", "");
        K$XKeybLbgC$cMyG(new AdEventPayload(i, message, decrypt, null, null));
    }

    public final synchronized void eGRue$GPateM(int i, String str) {
        String message;
        if (this.ap$aLffMaF) {
            return;
        }
        this.ap$aLffMaF = true;
        if (str == null) {
            message = qf0.K$XKeybLbgC$cMyG(i, ((zb0) this.eGRue$GPateM).ap$aLffMaF);
        } else {
            message = str;
        }
        String decrypt = StringTable.decrypt("", "");
        K$XKeybLbgC$cMyG(new AdEventPayload(i, message, decrypt, null, null));
    }
}
