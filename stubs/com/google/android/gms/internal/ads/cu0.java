// Stand-in for the ads SDK's internal class cu0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class cu0 {
    public static boolean ap$aLffMaF() {
        return false;
    }

    public void eGRue$GPateM(Object a0) {
    }
}
