// Stand-in for the ads SDK's internal class xe1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class xe1 {
    // Variants against output prefix types; hashes against hash types. The stand-in is given no pairs.
    public static wb1 ap$aLffMaF = new wb1();
    public static wb1 eGRue$GPateM = new wb1();

    public static vg1 ap$aLffMaF(Object p0) {
        return null;
    }
}
