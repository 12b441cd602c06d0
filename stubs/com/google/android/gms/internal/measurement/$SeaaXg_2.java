// Stand-in for the measurement SDK's internal class $SeaaXg_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Flag values of one feature as phenotype would serve them.
public class $SeaaXg_2 implements $XeGcag$XPCunzZeOf_2 {
    // No phenotype values are served: reading one throws, and ConfigFlag then uses its default.
    @Override
    public boolean ap$aLffMaF() {
        throw new IllegalStateException();
    }
}
