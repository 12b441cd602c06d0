// Stand-in for the ads SDK's internal class p (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class p implements q {
    public final IBinder binder;

    public p(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
