// Stand-in for the ads SDK's internal class qt0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Holds one value.
public class qt0 {
    public final Object ap$aLffMaF;

    public qt0(Object p0) {
        this.ap$aLffMaF = p0;
    }
}
