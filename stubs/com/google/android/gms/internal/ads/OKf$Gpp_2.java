// Stand-in for the ads SDK's internal class OKf$Gpp_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class OKf$Gpp_2 {
    public void $y$Z$KO(long a0, int a1, int a2, int a3, Object a4) {
    }

    public void K$XKeybLbgC$cMyG(Object a0, Object a1) {
    }

    public void eGRue$GPateM(Object a0) {
    }
}
