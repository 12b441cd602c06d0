// Stand-in for the ads SDK's internal class nj (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class nj implements jr1 {
    public Object ap$aLffMaF() {
        return null;
    }

    public Object eGRue$GPateM() {
        return ap$aLffMaF();
    }
}
