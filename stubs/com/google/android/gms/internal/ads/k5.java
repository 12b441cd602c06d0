// Stand-in for the ads SDK's internal class k5 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class k5 {
    public static l5 bMCGyeaYfFyGZb$(IBinder p0) {
        if (p0 instanceof l5) {
            return (l5) p0;
        }
        return null;
    }
}
