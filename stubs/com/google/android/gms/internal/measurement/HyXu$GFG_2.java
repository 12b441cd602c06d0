// Stand-in for the measurement SDK's internal class HyXu$GFG_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class HyXu$GFG_2 {
    public static final HyXu$GFG_2 PfGKqaKXO = new HyXu$GFG_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new PMXCpp$bCPHG_2() {
            @Override
            public boolean ap$aLffMaF() {
                throw new IllegalStateException();
            }
        };

    public final PMXCpp$bCPHG_2 ap$aLffMaF() {
        return (PMXCpp$bCPHG_2) aZHhKegP$t.ap$aLffMaF();
    }
}
