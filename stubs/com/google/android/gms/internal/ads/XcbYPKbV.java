// Stand-in for the ads SDK's internal class XcbYPKbV (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class XcbYPKbV {
    public XcbYPKbV(Object a0, Object a1, int a2) {
    }

    public XcbYPKbV() {
    }
}
