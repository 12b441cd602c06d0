// Stand-in for the ads SDK's internal class OOYpRuatH (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class OOYpRuatH {
    public OOYpRuatH(Object a0) {
    }

    public OOYpRuatH() {
    }
}
