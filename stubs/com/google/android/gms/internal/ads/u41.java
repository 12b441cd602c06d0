// Stand-in for the ads SDK's internal class u41 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A j31 that holds one element.
public class u41 extends j31 {
    public final Object ap$aLffMaF;

    public u41(Object p0) {
        this.ap$aLffMaF = p0;
    }

    @Override
    public Object[] toArray() {
        return new Object[] {ap$aLffMaF};
    }
}
