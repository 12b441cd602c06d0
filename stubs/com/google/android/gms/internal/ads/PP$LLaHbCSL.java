// Stand-in for the ads SDK's internal class PP$LLaHbCSL (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class PP$LLaHbCSL {
    public static int ap$aLffMaF(String a0) {
        return 0;
    }

    public static String[] eGRue$GPateM(String a0, boolean a1) {
        return null;
    }
}
