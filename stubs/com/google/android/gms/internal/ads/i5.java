// Stand-in for the ads SDK's internal class i5 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;

public class i5 extends Binder implements l5 {
    public i5() {}

    public IBinder asBinder() {
        return this;
    }
}
