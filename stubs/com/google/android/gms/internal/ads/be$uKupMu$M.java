// Stand-in for the ads SDK's internal class be$uKupMu$M (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class be$uKupMu$M {
    public static bSKgfKRycFPVp eGRue$GPateM = bSKgfKRycFPVp.K$XKeybLbgC$cMyG("", false);
}
