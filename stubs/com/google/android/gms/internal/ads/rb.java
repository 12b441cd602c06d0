// Stand-in for the ads SDK's internal class rb (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class rb extends XpgaytGCHtpM$fOZZbFZ {

    public rb(IBinder binder) {
        super(binder, $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }

    public IBinder MgGYGpCP(Object p0, Object p1, Object p2) throws android.os.RemoteException {
        return null;
    }
}
