// Stand-in for the measurement SDK's internal class GXbVXqGM$RCg_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class GXbVXqGM$RCg_2 {
    public static final GXbVXqGM$RCg_2 PfGKqaKXO = new GXbVXqGM$RCg_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new ySKebq$_2() {
            @Override
            public void ap$aLffMaF() {
            }

            @Override
            public boolean eGRue$GPateM() {
                throw new IllegalStateException();
            }
        };
}
