// Stand-in for the ads SDK's internal class f5 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class f5 {
    public int ap$aLffMaF;
    public static f5 eGRue$GPateM;

    public f5() {
    }
}
