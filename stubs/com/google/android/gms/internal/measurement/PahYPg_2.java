// Stand-in for the measurement SDK's internal class PahYPg_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Flag values of one feature read through another holder of them: hands each read on.
public class PahYPg_2 implements $XeGcag$XPCunzZeOf_2 {
    public final $XeGcag$XPCunzZeOf_2 source;

    public PahYPg_2($XeGcag$XPCunzZeOf_2 source) {
        this.source = source;
    }

    @Override
    public boolean ap$aLffMaF() {
        return source.ap$aLffMaF();
    }
}
