// Stand-in for the ads SDK's internal class wy0 (not served): a Handler bound to the given Looper, with the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class wy0 extends Handler {
    public wy0(Looper p0) {
        super(p0);
    }

    public void removeCallbacks(Object p0) {
        if (p0 instanceof Runnable) {
            removeCallbacks((Runnable) p0);
        }
    }

    public void ap$aLffMaF(android.os.Message message) {
        handleMessage(message);
    }
}
