// Stand-in for the ads SDK's internal class cHScF$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface cHScF$_2 {
    cHScF$_2 yChZgLyabu$ = new cHScF$_2() {
        @Override
        public OKf$Gpp_2 GYOZzGPVeCLV(int id, int type) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void ap$aLffMaF() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void pXCVCKgXKC($JfpnKOZyegZSHaFXH_2 seekMap) {
            throw new UnsupportedOperationException();
        }
    };

    OKf$Gpp_2 GYOZzGPVeCLV(int id, int type);

    void ap$aLffMaF();

    void pXCVCKgXKC($JfpnKOZyegZSHaFXH_2 seekMap);
}
