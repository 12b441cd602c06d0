// Stand-in for the ads SDK's internal class ngMaeCGH (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public final class ngMaeCGH {

    public static final bSKgfKRycFPVp ap$aLffMaF = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp eGRue$GPateM = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp K$XKeybLbgC$cMyG = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp yChZgLyabu$ = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp a$uabpepbH = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp PaaKgMYbyOJ = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp $y$Z$KO_3 = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp KzLVKYMnZz = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp RCXqXbC$gJb = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp $GHpCe = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp quKypfb = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp yCH$$L = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp pXCVCKgXKC = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp GYOZzGPVeCLV = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp bOtqHJL$gV = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp yCCGhcYYCK = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp MLtCXXXe = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp hycpZp = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp be$OeR$ = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp bZKFbVubuLLGp = bSKgfKRycFPVp.eGRue$GPateM("", "");

    public static final bSKgfKRycFPVp Fc$OtJHXuSfe = bSKgfKRycFPVp.eGRue$GPateM("", "");

    private ngMaeCGH() {
    }
}
