// Stand-in for the ads SDK's internal class zq1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A provider of one fixed value.
public class zq1 implements jr1 {
    public Object ap$aLffMaF;

    @Override
    public Object eGRue$GPateM() {
        return ap$aLffMaF;
    }
}
