// Stand-in for the ads SDK's internal class vb1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class vb1 {
    public static Object ap$aLffMaF;

    public static Object ap$aLffMaF() {
        return null;
    }
}
