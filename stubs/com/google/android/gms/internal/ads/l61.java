// Stand-in for the ads SDK's internal class l61 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface l61 {
    default void $y$Z$KO(Object p0) {}

    Object ap$aLffMaF_7();

    default void hycpZp(Throwable p0) {}
}
