// Stand-in for the measurement SDK's internal class FKyCVPaX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class FKyCVPaX_2 {
    public static final FKyCVPaX_2 PfGKqaKXO = new FKyCVPaX_2();

    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = Values::new;

    public final Values ap$aLffMaF() {
        return (Values) aZHhKegP$t.ap$aLffMaF();
    }

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public static final class Values {
        public long CZCuHcKzaagaMne() {
            throw new IllegalStateException();
        }

        public long yChZgLyabu$() {
            throw new IllegalStateException();
        }

        public long XfCGPzu() {
            throw new IllegalStateException();
        }

        public long ap$aLffMaF() {
            throw new IllegalStateException();
        }

        public long KzLVKYMnZz() {
            throw new IllegalStateException();
        }

        public long MLtCXXXe() {
            throw new IllegalStateException();
        }

        public long y$GzehK() {
            throw new IllegalStateException();
        }

        public long JpyK$KpceaYayXaXacP() {
            throw new IllegalStateException();
        }

        public long eepycLgZeS() {
            throw new IllegalStateException();
        }

        public long eGRue$GPateM() {
            throw new IllegalStateException();
        }

        public long Pu$XVpCzu() {
            throw new IllegalStateException();
        }

        public long aP$Vg$CeYK$$gaVtaey() {
            throw new IllegalStateException();
        }

        public long aZHhKegP$t() {
            throw new IllegalStateException();
        }

        public long RCXqXbC$gJb() {
            throw new IllegalStateException();
        }

        public long yCCGhcYYCK() {
            throw new IllegalStateException();
        }

        public long SnLnKCeO() {
            throw new IllegalStateException();
        }

        public long PaaKgMYbyOJ() {
            throw new IllegalStateException();
        }

        public long bOtqHJL$gV() {
            throw new IllegalStateException();
        }

        public long Fc$OtJHXuSfe() {
            throw new IllegalStateException();
        }

        public long Xacf$y() {
            throw new IllegalStateException();
        }

        public long hycpZp() {
            throw new IllegalStateException();
        }

        public long PfGKqaKXO() {
            throw new IllegalStateException();
        }

        public long quKypfb() {
            throw new IllegalStateException();
        }

        public long cfpMOC() {
            throw new IllegalStateException();
        }

        public long K$XKeybLbgC$cMyG() {
            throw new IllegalStateException();
        }

        public long bZKFbVubuLLGp() {
            throw new IllegalStateException();
        }

        public long yCH$$L() {
            throw new IllegalStateException();
        }
    }
}
