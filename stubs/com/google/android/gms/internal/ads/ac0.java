// Stand-in for the ads SDK's internal class ac0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ac0 {
    public ac0(int a0, Object a1) {
    }

    public ac0() {
    }
}
