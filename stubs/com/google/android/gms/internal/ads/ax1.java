// Stand-in for the ads SDK's internal class ax1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface ax1 {

    default $JfpnKOZyegZSHaFXH_2 yChZgLyabu$() {
        throw new UnsupportedOperationException();
    }

    default long hycpZp(CtnYPHcYgJb_2 p0) {
        return -1L;
    }

    default void eGRue$GPateM(long p0) {
    }
}
