// Stand-in for the ads SDK's internal class jd1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class jd1 {
    public bh1 eGRue$GPateM;

    public static jd1 eGRue$GPateM(Object p0) {
        return new jd1();
    }
}
