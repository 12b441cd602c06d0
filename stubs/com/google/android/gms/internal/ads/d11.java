// Stand-in for the ads SDK's internal class d11 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface d11 {

    default java.util.Iterator a$uabpepbH(zj p0, CharSequence p1) {
        throw new UnsupportedOperationException();
    }
}
