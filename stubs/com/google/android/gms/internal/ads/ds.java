// Stand-in for the ads SDK's internal class ds (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ds {
    public ds(int a0, Object a1) {
    }

    public ds() {
    }
}
