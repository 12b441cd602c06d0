// Stand-in for the ads SDK's internal class g2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class g2 {
    public Object $LZGCycY(hb a0) {
        return null;
    }

    public Object RCXqXbC$gJb() {
        return null;
    }
}
