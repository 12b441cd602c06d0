// Stand-in for the measurement SDK's internal class pPZPVc_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class pPZPVc_2 {
    public static final pPZPVc_2 PfGKqaKXO = new pPZPVc_2();

    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = Values::new;

    public final Values ap$aLffMaF() {
        return (Values) aZHhKegP$t.ap$aLffMaF();
    }

    public static void K$XKeybLbgC$cMyG() {
        PfGKqaKXO.ap$aLffMaF();
    }

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public static final class Values {
        public boolean eGRue$GPateM() {
            throw new IllegalStateException();
        }

        public boolean MLtCXXXe() {
            throw new IllegalStateException();
        }

        public boolean yChZgLyabu$() {
            throw new IllegalStateException();
        }

        public boolean K$XKeybLbgC$cMyG() {
            throw new IllegalStateException();
        }
    }
}
