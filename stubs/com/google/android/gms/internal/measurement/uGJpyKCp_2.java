// Stand-in for the measurement SDK's internal class uGJpyKCp_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class uGJpyKCp_2 {
    public static final uGJpyKCp_2 PfGKqaKXO = new uGJpyKCp_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new aXR$bCb$CyegObgafZ_2() {
            @Override
            public boolean ap$aLffMaF() {
                throw new IllegalStateException();
            }
        };

    public final aXR$bCb$CyegObgafZ_2 ap$aLffMaF() {
        return (aXR$bCb$CyegObgafZ_2) aZHhKegP$t.ap$aLffMaF();
    }
}
