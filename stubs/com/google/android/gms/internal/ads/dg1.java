// Stand-in for the ads SDK's internal class dg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class dg1 {
    public static dg1 $bXCnf(Object a0, Object a1) {
        return null;
    }

    public static void CZCuHcKzaagaMne(dg1 a0, bj1 a1) {
    }

    public Object PaeyaGC$() {
        return null;
    }

    public boolean XJfCuaZGgSHeZ() {
        return false;
    }

    public dj1 eGRue$GPateM() {
        return null;
    }

    public static ak1 q$JHCcSCXOu() {
        return null;
    }
}
