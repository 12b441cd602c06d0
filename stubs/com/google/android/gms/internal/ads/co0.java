// Stand-in for the ads SDK's internal class co0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class co0 {
    public co0(int a0, Object a1) {
    }

    public co0() {
    }
}
