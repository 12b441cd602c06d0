// Stand-in for the ads SDK's internal class tt0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A provider around another provider.
public class tt0 implements jr1 {
    public Object ap$aLffMaF;

    @Override
    public Object eGRue$GPateM() {
        return ap$aLffMaF instanceof jr1 ? ((jr1) ap$aLffMaF).eGRue$GPateM() : ap$aLffMaF;
    }
}
