// Stand-in for the ads SDK's internal class aHuZPKPCFh$u (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class aHuZPKPCFh$u {
    public aHuZPKPCFh$u() {
    }

    public static byte[] quKypfb(Object a0, int a1, int a2, Object a3, Object a4) {
        return null;
    }
}
