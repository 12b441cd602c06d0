// Stand-in for the ads SDK's internal class jd (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class jd {
    public static int aZHhKegP$t;
    public static bh1 eGRue$GPateM;

    public void PHzKMOpqY(Object p0, od p1, hd p2) {}

    public void PHzKMOpqY(ads.wrapper.EventAdapter p0, od p1, hd p2) {}
}
