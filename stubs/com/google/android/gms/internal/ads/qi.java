// Stand-in for the ads SDK's internal class qi (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface qi {

    default void MLtCXXXe(String p0, int p1, String p2, boolean p3) {
    }
}
