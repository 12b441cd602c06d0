// Stand-in for the ads SDK's internal class jd1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class jd1 {
    public bh1 eGRue$GPateM;

    public static jd1 eGRue$GPateM(bh1 p0) {
        jd1 made = new jd1();
        made.eGRue$GPateM = p0;
        return made;
    }
}
