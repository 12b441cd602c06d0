// Stand-in for the ads SDK's internal class m (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class m implements n {
    public final IBinder binder;

    public m(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void KZhehRCabVCh(d ad) {
    }
}
