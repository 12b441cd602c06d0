// Stand-in for the measurement SDK's internal class pbcuHKu_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class pbcuHKu_2 {
    public static final pbcuHKu_2 PfGKqaKXO = new pbcuHKu_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new zHMXyyKJHC_2() {
            @Override
            public boolean ap$aLffMaF() {
                throw new IllegalStateException();
            }
        };

    public final zHMXyyKJHC_2 ap$aLffMaF() {
        return (zHMXyyKJHC_2) aZHhKegP$t.ap$aLffMaF();
    }
}
