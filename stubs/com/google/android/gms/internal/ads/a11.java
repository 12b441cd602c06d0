// Stand-in for the ads SDK's internal class a11 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class a11 {
    public a11(Object a0, Object a1) {
    }

    public a11() {
    }
}
