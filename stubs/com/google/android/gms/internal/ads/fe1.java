// Stand-in for the ads SDK's internal class fe1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fe1 {
    public fe1(Object a0) {
    }

    public fe1() {
    }
}
