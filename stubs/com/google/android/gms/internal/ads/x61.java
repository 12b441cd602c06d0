// Stand-in for the ads SDK's internal class x61 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface x61 {
    void hycpZp(Object p0);

    void $y$Z$KO(Object p0);

    default void hycpZp(Throwable p0) {
        hycpZp((Object) p0);
    }
}
