// Stand-in for the ads SDK's internal class yq0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A service built from its three parts, which it keeps.
public class yq0 {
    public final sq0 ap$aLffMaF;
    public final nq0 eGRue$GPateM;
    public final jr0 yChZgLyabu$;

    public yq0(sq0 p0, nq0 p1, jr0 p2) {
        this.ap$aLffMaF = p0;
        this.eGRue$GPateM = p1;
        this.yChZgLyabu$ = p2;
    }
}
