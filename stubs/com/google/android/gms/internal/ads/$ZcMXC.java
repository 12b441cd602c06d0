// Stand-in for the ads SDK's internal class $ZcMXC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class $ZcMXC {
    public static bSKgfKRycFPVp ap$aLffMaF = bSKgfKRycFPVp.K$XKeybLbgC$cMyG("", false);
}
