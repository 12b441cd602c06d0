// Stand-in for the ads SDK's internal class gw (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gw {
    public gw(Object a0, Object a1) {
    }

    public gw() {
    }
}
