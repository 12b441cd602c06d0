// Stand-in for the ads SDK's internal class q8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public class q8 extends XpgaytGCHtpM$fOZZbFZ implements s8 {

    public q8(IBinder binder) {
        super(binder, $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }

    @Override
    public IBinder $Xa$guXZKYbhpa$Z(Object wrapper) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, wrapper);
        Parcel reply = ufauSKcaaCgCc(data, 1);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
