// Stand-in for the measurement SDK's internal class KPpG$PyRX$Gb$tp_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class KPpG$PyRX$Gb$tp_2 {
    public static final KPpG$PyRX$Gb$tp_2 PfGKqaKXO = new KPpG$PyRX$Gb$tp_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new $cCzMFCK$PX$YnX_2() {
            @Override
            public boolean K$XKeybLbgC$cMyG() {
                throw new IllegalStateException();
            }

            @Override
            public boolean eGRue$GPateM() {
                throw new IllegalStateException();
            }
        };

    public final $cCzMFCK$PX$YnX_2 ap$aLffMaF() {
        return ($cCzMFCK$PX$YnX_2) aZHhKegP$t.ap$aLffMaF();
    }
}
