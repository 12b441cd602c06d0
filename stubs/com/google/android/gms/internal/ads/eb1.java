// Stand-in for the ads SDK's internal class eb1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class eb1 {
    public static wc1 ap$aLffMaF;

    public static uh1 eGRue$GPateM(Object a0) {
        return null;
    }
}
