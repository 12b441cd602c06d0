// Stand-in for the ads SDK's internal class MXctaKyuaLC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class MXctaKyuaLC {
    // Sampling rate "one in n": 1 keeps Random.nextInt(n) valid.
    public static final bSKgfKRycFPVp ap$aLffMaF = bSKgfKRycFPVp.ap$aLffMaF("", 1L);
    public static final bSKgfKRycFPVp eGRue$GPateM = bSKgfKRycFPVp.K$XKeybLbgC$cMyG("", false);
    public static final bSKgfKRycFPVp yCCGhcYYCK = bSKgfKRycFPVp.yCCGhcYYCK("", 0.0d);
}
