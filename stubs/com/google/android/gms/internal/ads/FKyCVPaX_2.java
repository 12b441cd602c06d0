// Stand-in for the ads SDK's internal class FKyCVPaX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class FKyCVPaX_2 {
    public long $y$Z$KO;
    public final SparseArray K$XKeybLbgC$cMyG = new SparseArray();
    public long MLtCXXXe;
    public long a$uabpepbH;
    public OKf$Gpp_2 ap$aLffMaF;
    public boolean bZKFbVubuLLGp;
    public boolean be$OeR$;
    public final SparseArray eGRue$GPateM = new SparseArray();
    public long hycpZp;
    public boolean yCCGhcYYCK;
    public int yChZgLyabu$;

    public FKyCVPaX_2(OKf$Gpp_2 output) {
        this.ap$aLffMaF = output;
    }

    public FKyCVPaX_2() {
    }
}
