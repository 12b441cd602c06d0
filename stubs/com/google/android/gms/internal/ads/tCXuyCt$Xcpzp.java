// Stand-in for the ads SDK's internal class tCXuyCt$Xcpzp (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

// Hands each call on to the remote native-ad view delegate, with the codes its stub (HZbbFCyytHYc) reads.
public class tCXuyCt$Xcpzp extends XpgaytGCHtpM$fOZZbFZ implements GcXHPuYKO$azpRC {

    public tCXuyCt$Xcpzp(IBinder binder) {
        super(binder, $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }

    @Override
    public void ZbtaaS$(app.events.EventAdapter view, String key) {
        Parcel data = ZYnanu();
        data.writeString(key);
        gac$ZccyG.a$uabpepbH(data, view);
        cgyXRuKyCRZL(data, 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends app.events.EventAdapter> T eaPtKePaF$$LpyaH(String key) {
        Parcel data = ZYnanu();
        data.writeString(key);
        Parcel reply = ufauSKcaaCgCc(data, 2);
        uzHhce.ap$aLffMaF_2 result = uzHhce.ap$aLffMaF_2.aLffMaF.ufauSKcaaCgCc(reply.readStrongBinder());
        reply.recycle();
        return (T) result;
    }

    @Override
    public void XbSybegSfCybebbnKga(app.events.EventAdapter listener) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, listener);
        cgyXRuKyCRZL(data, 3);
    }

    @Override
    public void RCXqXbC$gJb() {
        cgyXRuKyCRZL(ZYnanu(), 4);
    }

    @Override
    public void LCXGyHL(app.events.EventInfo info, int value) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, info);
        data.writeInt(value);
        cgyXRuKyCRZL(data, 5);
    }

    @Override
    public void OSbYnCXCZ(app.events.EventAdapter view) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, view);
        cgyXRuKyCRZL(data, 6);
    }

    @Override
    public void aqPfye(app.events.EventAdapter view) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, view);
        cgyXRuKyCRZL(data, 7);
    }

    @Override
    public void aX$MZXzJpf($XtJP$ callback) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, callback);
        cgyXRuKyCRZL(data, 8);
    }

    @Override
    public void uGJpyKCp(app.events.EventAdapter view) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, view);
        cgyXRuKyCRZL(data, 9);
    }
}
