// Stand-in for the ads SDK's internal class utgHtL (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A provider that hands on what its inner provider gives.
public class utgHtL implements jr1 {
    public jr1 ap$aLffMaF;

    @Override
    public Object eGRue$GPateM() {
        return ap$aLffMaF == null ? null : ap$aLffMaF.eGRue$GPateM();
    }
}
