// Stand-in for the ads SDK's internal class sc1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class sc1 {
    public Object ap$aLffMaF;
    public static sc1 eGRue$GPateM;

    public Object ap$aLffMaF(Object p0) {
        return null;
    }
}
