// Stand-in for the ads SDK's internal class k (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class k implements l {
    public final IBinder binder;

    public k(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
