// Stand-in for the ads SDK's internal class XCcLpHZ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class XCcLpHZ {
    // The debug-settings flag read by the colour helper's checkDebugSetting; off by default.
    public static bSKgfKRycFPVp ap$aLffMaF = bSKgfKRycFPVp.K$XKeybLbgC$cMyG("", false);
}
