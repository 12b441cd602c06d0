// Stand-in for the measurement SDK's internal class z$$Ppq_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class z$$Ppq_2 {
    public static final z$$Ppq_2 PfGKqaKXO = new z$$Ppq_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new KeJHZ$q_2() {
            @Override
            public boolean ap$aLffMaF() {
                throw new IllegalStateException();
            }
        };

    public final KeJHZ$q_2 ap$aLffMaF() {
        return (KeJHZ$q_2) aZHhKegP$t.ap$aLffMaF();
    }
}
