// Stand-in for the ads SDK's internal class gr1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gr1 {
    public gr1(Object a0) {
    }

    public gr1() {
    }
}
