// Stand-in for the ads SDK's internal class bv1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bv1 {
    public bv1(int a0) {
    }

    public bv1() {
    }
}
