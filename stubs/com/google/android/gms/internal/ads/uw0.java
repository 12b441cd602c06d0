// Stand-in for the ads SDK's internal class uw0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uw0 {
    public void eGRue$GPateM(int p0, String p1) {
    }

    public void K$XKeybLbgC$cMyG(int p0, long p1, Object p2) {
    }

    public static Object ap$aLffMaF(Object p0, Object p1, Object p2) {
        return null;
    }
}
