// Stand-in for the measurement SDK's internal class apJttLbM_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class apJttLbM_2 {
    public static final apJttLbM_2 PfGKqaKXO = new apJttLbM_2();

    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = Values::new;

    public final Values ap$aLffMaF() {
        return (Values) aZHhKegP$t.ap$aLffMaF();
    }

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public static final class Values {
        public long yChZgLyabu$() {
            throw new IllegalStateException();
        }

        public long K$XKeybLbgC$cMyG() {
            throw new IllegalStateException();
        }

        public long ap$aLffMaF() {
            throw new IllegalStateException();
        }

        public long eGRue$GPateM() {
            throw new IllegalStateException();
        }
    }
}
