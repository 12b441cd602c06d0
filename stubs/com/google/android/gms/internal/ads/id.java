// Stand-in for the ads SDK's internal class id (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class id implements kd {
    public final IBinder binder;

    public id(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
