// Stand-in for the ads SDK's internal class i (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class i implements j {
    public final IBinder binder;

    public i(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
