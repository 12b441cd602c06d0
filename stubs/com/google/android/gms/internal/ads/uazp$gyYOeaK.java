// Stand-in for the ads SDK's internal class uazp$gyYOeaK (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uazp$gyYOeaK {

    public static final bSKgfKRycFPVp ap$aLffMaF = bSKgfKRycFPVp.K$XKeybLbgC$cMyG("", false);

    public static final bSKgfKRycFPVp eGRue$GPateM = bSKgfKRycFPVp.K$XKeybLbgC$cMyG("", false);
}
