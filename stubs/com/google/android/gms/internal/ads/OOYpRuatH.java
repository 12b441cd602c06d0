// Stand-in for the ads SDK's internal class OOYpRuatH (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import app.strings.AdUrlHelper;

public class OOYpRuatH extends XpgaytGCHtpM$fOZZbFZ implements ycaX$HKCbMHOMhZC {
    public OOYpRuatH(IBinder binder) {
        super(binder, AdUrlHelper.decrypt("", ""));
    }

    @Override
    public void yyGCeZuacyuXgOaMVpM(SPHSb$b$$XaVYc ad) {
        android.os.Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, ad);
        cgyXRuKyCRZL(data, 1);
    }

    @Override
    public void V$pXCKPJyCJ(int code) {
        android.os.Parcel data = ZYnanu();
        data.writeInt(code);
        cgyXRuKyCRZL(data, 2);
    }

    @Override
    public void puYaGuVXuu(KXMeeGbCqGgJKJPpqf$.VPVKc$Cab_2 error) {
        android.os.Parcel data = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(data, error);
        cgyXRuKyCRZL(data, 3);
    }
}
