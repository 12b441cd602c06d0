// Stand-in for the ads SDK's internal class SHa$bXKqRC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public class SHa$bXKqRC extends XpgaytGCHtpM$fOZZbFZ implements MbyJqK {

    public SHa$bXKqRC(IBinder binder) {
        super(binder, $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }

    @Override
    public IBinder ZX$etKVbHG$q$p(Object context, Object container, Object overlay) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, context);
        gac$ZccyG.a$uabpepbH(data, container);
        gac$ZccyG.a$uabpepbH(data, overlay);
        Parcel reply = ufauSKcaaCgCc(data, 1);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
