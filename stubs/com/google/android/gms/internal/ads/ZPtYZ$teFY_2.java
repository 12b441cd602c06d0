// Stand-in for the ads SDK's internal class ZPtYZ$teFY_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ZPtYZ$teFY_2 {
    public static bXeMyKbeKFL_2 a$uabpepbH(int a0, Object a1, boolean a2, int a3, Object a4) {
        return null;
    }

    public static boolean be$OeR$(Object a0, int a1, int a2, boolean a3) {
        return false;
    }

    public static int yChZgLyabu$(int a0, Object a1) {
        return 0;
    }
}
