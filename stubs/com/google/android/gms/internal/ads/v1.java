// Stand-in for the ads SDK's internal class v1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A provider built with an int; it hands that value on.
public class v1 implements jr1 {
    public final int ap$aLffMaF;

    public v1(int p0) {
        this.ap$aLffMaF = p0;
    }

    @Override
    public Object eGRue$GPateM() {
        return ap$aLffMaF;
    }
}
