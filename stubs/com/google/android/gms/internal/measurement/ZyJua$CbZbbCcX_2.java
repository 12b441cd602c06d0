// Stand-in for the measurement SDK's internal class ZyJua$CbZbbCcX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class ZyJua$CbZbbCcX_2 {
    public static final ZyJua$CbZbbCcX_2 PfGKqaKXO = new ZyJua$CbZbbCcX_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new ueZczpXh_2() {
            @Override
            public boolean ap$aLffMaF() {
                throw new IllegalStateException();
            }
        };

    public final ueZczpXh_2 ap$aLffMaF() {
        return (ueZczpXh_2) aZHhKegP$t.ap$aLffMaF();
    }
}
