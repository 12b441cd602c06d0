// Stand-in for the ads SDK's internal class y70 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// The failure a request ends with, carrying its error code.
public class y70 extends Exception {
    public final int ap$aLffMaF;

    public y70(int p0) {
        this.ap$aLffMaF = p0;
    }
}
