// Stand-in for the ads SDK's internal class g (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class g {
    public g(Object a0) {
    }

    public g() {
    }
}
