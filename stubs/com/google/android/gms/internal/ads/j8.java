// Stand-in for the ads SDK's internal class j8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class j8 implements l8 {
    public final IBinder binder;

    public j8(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
