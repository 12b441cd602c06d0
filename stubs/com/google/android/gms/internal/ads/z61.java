// Stand-in for the ads SDK's internal class z61 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

public class z61 {
    public static Object cfpMOC(t61 p0, long p1, TimeUnit p2, Object p3) {
        return null;
    }
}
