// Stand-in for the ads SDK's internal class bb1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bb1 {
    public static wc1 ap$aLffMaF;

    public static vg1 K$XKeybLbgC$cMyG(e91 a0) {
        return null;
    }

    public static Object ap$aLffMaF(Object a0) {
        return null;
    }

    public static Object eGRue$GPateM(Object a0) {
        return null;
    }

    public static uh1 yChZgLyabu$(Object a0) {
        return null;
    }
}
