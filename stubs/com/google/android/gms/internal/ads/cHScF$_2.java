// Stand-in for the ads SDK's internal class cHScF$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface cHScF$_2 {
    Object yChZgLyabu$ = null;

    OKf$Gpp_2 GYOZzGPVeCLV(Object a0, int a1);

    void pXCVCKgXKC(Object a0);
}
