// Stand-in for the ads SDK's internal class hr1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A provider that hands on its value.
public class hr1 implements jr1 {
    public Object ap$aLffMaF;

    @Override
    public Object eGRue$GPateM() {
        return ap$aLffMaF;
    }
}
