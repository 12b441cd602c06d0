// Stand-in for the measurement SDK's internal class gaMbugaSpyJLb_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class gaMbugaSpyJLb_2 {
    public static final gaMbugaSpyJLb_2 PfGKqaKXO = new gaMbugaSpyJLb_2();

    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new aXSzCa$XnYM_2() {
            @Override
            public boolean eGRue$GPateM() {
                throw new IllegalStateException();
            }
        };

    // Loads the group before the engine reads one of its flags.
    public static void eGRue$GPateM() {
        PfGKqaKXO.aZHhKegP$t.ap$aLffMaF();
    }
}
