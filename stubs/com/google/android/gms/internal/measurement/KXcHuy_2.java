// Stand-in for the measurement SDK's internal class KXcHuy_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class KXcHuy_2 {
    public static final KXcHuy_2 PfGKqaKXO = new KXcHuy_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new GCbCZeX_2() {
            @Override
            public void ap$aLffMaF() {
            }

            @Override
            public boolean eGRue$GPateM() {
                throw new IllegalStateException();
            }
        };

    public final GCbCZeX_2 ap$aLffMaF() {
        return (GCbCZeX_2) aZHhKegP$t.ap$aLffMaF();
    }
}
