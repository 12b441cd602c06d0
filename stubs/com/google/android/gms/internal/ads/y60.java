// Stand-in for the ads SDK's internal class y60 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// The background load of one signal request; it keeps the fetcher and the request.
public class y60 {
    public final a70 ap$aLffMaF;
    public final na eGRue$GPateM;

    public y60(a70 p0, na p1) {
        this.ap$aLffMaF = p0;
        this.eGRue$GPateM = p1;
    }
}
