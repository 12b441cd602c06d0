// Stand-in for the ads SDK's internal class yg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yg1 {
    public static ak1 XJfCuaZGgSHeZ() {
        return null;
    }

    public static void CZCuHcKzaagaMne(Object p0, Object p1) {
    }

    public static void CnKeaauK(Object p0, Object p1) {
    }

    public static void JpyK$KpceaYayXaXacP(Object p0, Object p1) {
    }
}
