// Stand-in for the measurement SDK's internal class MMpReFuzCMKa_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class MMpReFuzCMKa_2 {
    public static final MMpReFuzCMKa_2 PfGKqaKXO = new MMpReFuzCMKa_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new X$efCb_2() {
            @Override
            public long ap$aLffMaF() {
                throw new IllegalStateException();
            }
        };

    public final X$efCb_2 ap$aLffMaF() {
        return (X$efCb_2) aZHhKegP$t.ap$aLffMaF();
    }
}
