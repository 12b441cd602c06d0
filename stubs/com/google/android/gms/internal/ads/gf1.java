// Stand-in for the ads SDK's internal class gf1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gf1 {
    public static gf1 $bXCnf(Object a0, Object a1) {
        return null;
    }

    public static void CnKeaauK(gf1 a0, bj1 a1) {
    }

    public static void JpyK$KpceaYayXaXacP(Object a0, Object a1) {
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

    public Object nzzeGXLP() {
        return null;
    }

    public static ak1 q$JHCcSCXOu() {
        return null;
    }
}
