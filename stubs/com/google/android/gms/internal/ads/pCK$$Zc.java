// Stand-in for the ads SDK's internal class pCK$$Zc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

// The remote loaded ad, seen through its binder.
public class pCK$$Zc extends SPHSb$b$$XaVYc {

    public final IBinder binder;

    public pCK$$Zc(IBinder binder) {
        this.binder = binder;
    }
}
