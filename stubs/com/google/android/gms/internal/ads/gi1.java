// Stand-in for the ads SDK's internal class gi1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gi1 {
    public gi1(Object a0, Object a1, int a2, Object a3) {
    }

    public gi1() {
    }
}
