package com.google.android.gms.internal.ads;

public abstract class XbSybegSfCybebbnKga_2 {
    public final SOHOp$ZXyOKGZCKKupF_2 ap$aLffMaF = new SOHOp$ZXyOKGZCKKupF_2();
    public long yCCGhcYYCK;
    public cHScF$_2 K$XKeybLbgC$cMyG;
    public int hycpZp;
    public boolean Fc$OtJHXuSfe;
    public boolean KzLVKYMnZz;
    public OKf$Gpp_2 eGRue$GPateM;
    public YZLXGYKY_2 be$OeR$ = new YZLXGYKY_2();
    public long a$uabpepbH;
    public h$pzXeu$cfacbKaCc_2 yChZgLyabu$;
    public int MLtCXXXe;
    public long bZKFbVubuLLGp;
    public long $y$Z$KO_3;

    public abstract boolean K$XKeybLbgC$cMyG(wv0 data, long position, YZLXGYKY_2 info) throws me;

    public abstract long ap$aLffMaF(wv0 data);

    public void eGRue$GPateM(boolean resetAll) {
        int i;
        if (resetAll) {
            this.be$OeR$ = new YZLXGYKY_2();
            this.$y$Z$KO_3 = 0;
            i = 0;
        } else {
            i = 1;
        }
        this.MLtCXXXe = i;
        this.a$uabpepbH = -1;
        this.yCCGhcYYCK = 0;
    }

    public void yChZgLyabu$(long position) {
        this.yCCGhcYYCK = position;
    }
}
