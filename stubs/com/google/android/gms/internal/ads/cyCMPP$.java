// Stand-in for the ads SDK's internal class cyCMPP$ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class cyCMPP$ {
    public static void bOtqHJL$gV(Object a0, boolean a1) {
    }
}
