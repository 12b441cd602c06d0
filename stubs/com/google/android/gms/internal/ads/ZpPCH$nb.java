// Stand-in for the ads SDK's internal class ZpPCH$nb (not served): the binder proxy of PGuCGJ.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

// Hands each call on to the remote service; the transaction codes follow the order of PGuCGJ's methods.
public class ZpPCH$nb extends XpgaytGCHtpM$fOZZbFZ implements PGuCGJ {
    public ZpPCH$nb(IBinder binder) {
        super(binder, $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }

    private static void write(Parcel data, Object value) {
        if (value == null || value instanceof IInterface) {
            gac$ZccyG.a$uabpepbH(data, value);
        } else {
            data.writeValue(value);
        }
    }

    @Override
    public void cHScF$(Object context) {
        Parcel data = ZYnanu();
        write(data, context);
        cgyXRuKyCRZL(data, 1);
    }

    @Override
    public void VXZJgcKC$(Object value) {
        Parcel data = ZYnanu();
        write(data, value);
        cgyXRuKyCRZL(data, 2);
    }

    @Override
    public void XK$LGgz(int value) {
        Parcel data = ZYnanu();
        data.writeInt(value);
        cgyXRuKyCRZL(data, 3);
    }

    @Override
    public void SnLnKCeO(Object value) {
        Parcel data = ZYnanu();
        write(data, value);
        cgyXRuKyCRZL(data, 4);
    }

    @Override
    public void YfbgXCpKeq$() {
        cgyXRuKyCRZL(ZYnanu(), 5);
    }

    @Override
    public void pXCVCKgXKC() {
        cgyXRuKyCRZL(ZYnanu(), 6);
    }
}
