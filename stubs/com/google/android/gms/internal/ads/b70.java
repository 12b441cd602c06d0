// Stand-in for the ads SDK's internal class b70 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// The provider of the signal fetcher's parts (a70).
public class b70 implements jr1 {
    public a70 ap$aLffMaF;

    @Override
    public a70 eGRue$GPateM() {
        return ap$aLffMaF;
    }
}
