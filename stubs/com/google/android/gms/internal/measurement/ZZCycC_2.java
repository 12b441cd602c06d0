// Stand-in for the measurement SDK's internal class ZZCycC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class ZZCycC_2 {
    public static final ZZCycC_2 PfGKqaKXO = new ZZCycC_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new yuKJOb_2() {
            @Override
            public boolean ap$aLffMaF() {
                throw new IllegalStateException();
            }
        };

    public final yuKJOb_2 ap$aLffMaF() {
        return (yuKJOb_2) aZHhKegP$t.ap$aLffMaF();
    }
}
