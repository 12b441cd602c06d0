// Stand-in for the ads SDK's internal class pa1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class pa1 {
    public int ap$aLffMaF;
    public int eGRue$GPateM;
    public int K$XKeybLbgC$cMyG;
    public int a$uabpepbH;
    public int $y$Z$KO;
    public int be$OeR$ = -1;
    public int bZKFbVubuLLGp = -1;
    public int Fc$OtJHXuSfe = -1;
    public int MLtCXXXe;
    public int hycpZp;
    public float yCCGhcYYCK = 1.0f;
    public int yChZgLyabu$;
}
