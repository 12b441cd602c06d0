// Stand-in for the ads SDK's internal class MXctaKyuaLC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class MXctaKyuaLC {
    public static int ap$aLffMaF;
    public static Object eGRue$GPateM;
    public static Object yCCGhcYYCK;
}
