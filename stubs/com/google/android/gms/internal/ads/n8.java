// Stand-in for the ads SDK's internal class n8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class n8 implements p8 {
    public final IBinder binder;

    public n8(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
