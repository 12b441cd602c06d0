// Stand-in for the ads SDK's internal interface cHScF$_2 (not served): only the members its implementers use.
package com.google.android.gms.internal.ads;

public interface cHScF$_2 {
    // The output an extractor writes to before it is given a real one: it takes no tracks and no seek map.
    cHScF$_2 yChZgLyabu$ = new cHScF$_2() {
    };

    default OKf$Gpp_2 GYOZzGPVeCLV(int p0, int p1) {
        throw new UnsupportedOperationException();
    }

    default void ap$aLffMaF() {
    }

    default void pXCVCKgXKC($JfpnKOZyegZSHaFXH_2 p0) {
        throw new UnsupportedOperationException();
    }

    default void yCH$$L() {
        throw new UnsupportedOperationException();
    }
}
