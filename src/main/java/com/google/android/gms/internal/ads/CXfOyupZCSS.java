package com.google.android.gms.internal.ads;

import strings.StringTable;

public final class CXfOyupZCSS {
    public static final bSKgfKRycFPVp ap$aLffMaF = bSKgfKRycFPVp.K$XKeybLbgC$cMyG(StringTable.decrypt("", ""), false);
    public static final bSKgfKRycFPVp eGRue$GPateM = bSKgfKRycFPVp.K$XKeybLbgC$cMyG(StringTable.decrypt("", ""), false);
    public static final bSKgfKRycFPVp K$XKeybLbgC$cMyG = bSKgfKRycFPVp.K$XKeybLbgC$cMyG(StringTable.decrypt("", ""), false);
    public static final bSKgfKRycFPVp yChZgLyabu$ = bSKgfKRycFPVp.ap$aLffMaF(StringTable.decrypt("", ""), 14400000L);
    public static final bSKgfKRycFPVp a$uabpepbH = bSKgfKRycFPVp.K$XKeybLbgC$cMyG(StringTable.decrypt("", ""), true);
    public static final bSKgfKRycFPVp $y$Z$KO_3 = bSKgfKRycFPVp.K$XKeybLbgC$cMyG(StringTable.decrypt("", ""), true);
    public static final bSKgfKRycFPVp yCCGhcYYCK = bSKgfKRycFPVp.K$XKeybLbgC$cMyG(StringTable.decrypt("", ""), true);
    public static final bSKgfKRycFPVp MLtCXXXe = bSKgfKRycFPVp.K$XKeybLbgC$cMyG(StringTable.decrypt("", ""), false);
    public static final bSKgfKRycFPVp hycpZp = bSKgfKRycFPVp.K$XKeybLbgC$cMyG(StringTable.decrypt("", ""), false);
    public static final bSKgfKRycFPVp be$OeR$ = bSKgfKRycFPVp.K$XKeybLbgC$cMyG(StringTable.decrypt("", ""), false);
    public static final bSKgfKRycFPVp bZKFbVubuLLGp = bSKgfKRycFPVp.K$XKeybLbgC$cMyG(StringTable.decrypt("", ""), false);
    public static final bSKgfKRycFPVp Fc$OtJHXuSfe = bSKgfKRycFPVp.K$XKeybLbgC$cMyG(StringTable.decrypt("", ""), false);
}
