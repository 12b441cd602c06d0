// Stand-in for the ads SDK's internal class COG$HHg$ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class COG$HHg$ {
    public static final bSKgfKRycFPVp $y$Z$KO_3 = bSKgfKRycFPVp.K$XKeybLbgC$cMyG("", false);
    public static final bSKgfKRycFPVp K$XKeybLbgC$cMyG = bSKgfKRycFPVp.K$XKeybLbgC$cMyG("", false);
    public static final bSKgfKRycFPVp hycpZp = bSKgfKRycFPVp.K$XKeybLbgC$cMyG("", false);
    public static final bSKgfKRycFPVp yChZgLyabu$ = bSKgfKRycFPVp.K$XKeybLbgC$cMyG("", false);
}
