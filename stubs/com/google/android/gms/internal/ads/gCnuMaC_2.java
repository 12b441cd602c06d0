// Stand-in for the ads SDK's internal class gCnuMaC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gCnuMaC_2 {
    public static boolean ap$aLffMaF(String a0) {
        return false;
    }
}
