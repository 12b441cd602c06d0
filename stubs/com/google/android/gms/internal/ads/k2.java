// Stand-in for the ads SDK's internal class k2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class k2 implements l2 {
    public final IBinder binder;

    public k2(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
