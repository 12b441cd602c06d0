// Stand-in for the ads SDK's internal class ii1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ii1 {
    public static ii1 eGRue$GPateM;

    public Object ap$aLffMaF(String p0) {
        return null;
    }
}
