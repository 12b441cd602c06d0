// Stand-in for the ads SDK's internal class p3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class p3 implements q3 {
    public final IBinder binder;

    public p3(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void eRaKyqCyMO(Object p0) {
    }

    @Override
    public void onResult(Object p0) {
    }
}
