// Stand-in for the ads SDK's internal class z60 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// The fallback for a failed signal request; it keeps the fetcher, the request and the calling uid.
public class z60 {
    public final a70 ap$aLffMaF;
    public final na eGRue$GPateM;
    public final int yChZgLyabu$;

    public z60(a70 p0, na p1, int p2) {
        this.ap$aLffMaF = p0;
        this.eGRue$GPateM = p1;
        this.yChZgLyabu$ = p2;
    }
}
