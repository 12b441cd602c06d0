// Stand-in for the ads SDK's internal class o8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class o8 {
    public static p8 bMCGyeaYfFyGZb$(android.os.IBinder p0) {
        return null;
    }
}
