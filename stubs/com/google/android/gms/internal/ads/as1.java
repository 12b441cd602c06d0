// Stand-in for the ads SDK's internal class as1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class as1 {
    public as1(int a0) {
    }

    public as1() {
    }

    public Object ap$aLffMaF(Object[] a0) {
        return null;
    }
}
