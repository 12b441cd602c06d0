// Stand-in for the ads SDK's internal class t61 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class t61 {
    public static t61 yCH$$L(Object p0) {
        return null;
    }
}
