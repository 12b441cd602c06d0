// Stand-in for the ads SDK's internal class gm0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gm0 {
    public gm0(boolean a0, boolean a1, String a2, boolean a3, int a4, int a5, int a6, String a7) {
    }

    public gm0() {
    }
}
