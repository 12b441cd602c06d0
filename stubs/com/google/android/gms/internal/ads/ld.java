// Stand-in for the ads SDK's internal class ld (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class ld implements nd {
    public final IBinder binder;

    public ld(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
