// Stand-in for the ads SDK's internal class CtnYPHcYgJb_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class CtnYPHcYgJb_2 implements tLGGSKSCzeXPK_2 {
    public int $y$Z$KO_3;
    public long K$XKeybLbgC$cMyG;
    public long yChZgLyabu$;

    public boolean eaPtKePaF$$LpyaH(Object a0, int a1, int a2, boolean a3) {
        return false;
    }

    public void yCCGhcYYCK(int a0, boolean a1) {
    }

    public void bZKFbVubuLLGp(int a0) {
        this.yChZgLyabu$ += a0;
    }

    public void yHG$ybqa(byte[] a0, int a1, int a2, boolean a3) {
    }

    public int yuHXcFHtpfgCCOXy(byte[] a0, int a1, int a2) {
        return -1;
    }
}
