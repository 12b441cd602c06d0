// Stand-in for the measurement SDK's internal class $bHGaZZ_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class $bHGaZZ_2 {
    public static final $bHGaZZ_2 PfGKqaKXO = new $bHGaZZ_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new Menyy$eZbSh_2() {
            @Override
            public void ap$aLffMaF() {
            }

            @Override
            public boolean eGRue$GPateM() {
                throw new IllegalStateException();
            }
        };

    public final Menyy$eZbSh_2 ap$aLffMaF() {
        return (Menyy$eZbSh_2) aZHhKegP$t.ap$aLffMaF();
    }

    public static void eGRue$GPateM() {
        PfGKqaKXO.ap$aLffMaF();
    }
}
