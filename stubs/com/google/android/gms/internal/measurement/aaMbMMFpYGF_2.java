// Stand-in for the measurement SDK's internal class aaMbMMFpYGF_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class aaMbMMFpYGF_2 {
    public static final aaMbMMFpYGF_2 PfGKqaKXO = new aaMbMMFpYGF_2();

    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = Values::new;

    public final Values ap$aLffMaF() {
        return (Values) aZHhKegP$t.ap$aLffMaF();
    }

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public static final class Values {
        public boolean MLtCXXXe() {
            throw new IllegalStateException();
        }

        public boolean yChZgLyabu$() {
            throw new IllegalStateException();
        }

        public boolean eGRue$GPateM() {
            throw new IllegalStateException();
        }

        public boolean ap$aLffMaF() {
            throw new IllegalStateException();
        }
    }
}
