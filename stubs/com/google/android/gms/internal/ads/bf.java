// Stand-in for the ads SDK's internal class bf (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.view.TextureView;

public class bf {
    public android.view.View CZCuHcKzaagaMne;
    public boolean CnKeaauK;
    public static int JpyK$KpceaYayXaXacP;
    public android.view.ViewGroup PfGKqaKXO;
    public long SnLnKCeO;
    public boolean XJfCuaZGgSHeZ;
    public TextureView XfCGPzu;
    public aabLKJp aP$Vg$CeYK$$gaVtaey;
    public android.graphics.Bitmap nzzeGXLP;
    public nf pGuqM$;
    public boolean yuHXcFHtpfgCCOXy;

    public Object $y$Z$KO() {
        return null;
    }

    public void K$XKeybLbgC$cMyG(Object a0) {
    }

    public void K$XKeybLbgC$cMyG(String a0, String[] a1) {
    }

    public void MLtCXXXe() {
    }

    public void a$uabpepbH(String a0, String a1) {
    }

    public void yChZgLyabu$() {
    }
}
