// Stand-in for the ads SDK's internal class s50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Keeps the adapter registry (i50) and the part it reports to (h30).
public class s50 {
    public final i50 ap$aLffMaF;
    public final h30 eGRue$GPateM;

    public s50(i50 p0, h30 p1) {
        this.ap$aLffMaF = p0;
        this.eGRue$GPateM = p1;
    }
}
