// Stand-in for the ads SDK's internal class lb (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class lb implements nb {
    public final IBinder binder;

    public lb(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
