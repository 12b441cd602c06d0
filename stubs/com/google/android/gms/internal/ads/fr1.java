// Stand-in for the ads SDK's internal class fr1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fr1 implements jr1 {
    @Override
    public Object eGRue$GPateM() {
        return null;
    }
}
