// Stand-in for the ads SDK's internal class PyeZ$tteS_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class PyeZ$tteS_2 {
    public int K$XKeybLbgC$cMyG;
    public int ap$aLffMaF;
    public boolean eGRue$GPateM;

    public PyeZ$tteS_2(int a0, int a1, boolean a2) {
        this.eGRue$GPateM = a2;
    }

    public PyeZ$tteS_2() {
    }
}
