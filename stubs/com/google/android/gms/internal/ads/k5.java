// Stand-in for the ads SDK's internal class k5 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class k5 {
    public static l5 bMCGyeaYfFyGZb$(android.os.IBinder p0) {
        if (p0 instanceof l5) {
            return (l5) p0;
        }
        return null;
    }
}
