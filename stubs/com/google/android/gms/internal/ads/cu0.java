// Stand-in for the ads SDK's internal class cu0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class cu0 {
    public static Object ap$aLffMaF() {
        return null;
    }

    public void eGRue$GPateM(Object a0) {
    }
}
