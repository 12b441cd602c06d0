// Stand-in for the ads SDK's internal class FKyCVPaX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class FKyCVPaX_2 {
    public Object $y$Z$KO;
    public Object K$XKeybLbgC$cMyG;
    public Object MLtCXXXe;
    public int a$uabpepbH;
    public Object ap$aLffMaF;
    public boolean bZKFbVubuLLGp;
    public boolean be$OeR$;
    public Object eGRue$GPateM;
    public long hycpZp;
    public int yCCGhcYYCK;
    public int yChZgLyabu$;

    public FKyCVPaX_2(Object a0) {
    }

    public FKyCVPaX_2() {
    }
}
