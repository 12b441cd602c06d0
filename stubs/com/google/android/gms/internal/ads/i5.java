// Stand-in for the ads SDK's internal class i5 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class i5 extends android.os.Binder implements l5 {
    public i5() {}

    public android.os.IBinder asBinder() {
        return this;
    }
}
