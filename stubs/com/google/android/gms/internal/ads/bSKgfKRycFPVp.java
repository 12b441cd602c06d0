// Stand-in for the ads SDK's internal class bSKgfKRycFPVp (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bSKgfKRycFPVp {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public int eGRue$GPateM;

    public bSKgfKRycFPVp() {
    }

    public static Object K$XKeybLbgC$cMyG(Object a0, boolean a1) {
        return null;
    }

    public static Object ap$aLffMaF(Object a0, long a1) {
        return null;
    }

    public static Object eGRue$GPateM(Object a0, String a1) {
        return null;
    }
}
