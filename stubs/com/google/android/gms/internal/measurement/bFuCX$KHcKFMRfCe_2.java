// Stand-in for the measurement SDK's internal class bFuCX$KHcKFMRfCe_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class bFuCX$KHcKFMRfCe_2 {
    public static final bFuCX$KHcKFMRfCe_2 PfGKqaKXO = new bFuCX$KHcKFMRfCe_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new VCPgYKya_2() {
            @Override
            public void ap$aLffMaF() {
            }

            @Override
            public boolean eGRue$GPateM() {
                throw new IllegalStateException();
            }
        };

    public final VCPgYKya_2 ap$aLffMaF() {
        return (VCPgYKya_2) aZHhKegP$t.ap$aLffMaF();
    }
}
