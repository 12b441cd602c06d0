// Stand-in for the ads SDK's internal class rg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class rg1 extends gk1 {
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }

    public static rg1 PaeyaGC$(Object p0, Object p1) {
        return null;
    }

    public boolean XJfCuaZGgSHeZ() {
        return false;
    }

    public void CZCuHcKzaagaMne() {
    }

    public void nzzeGXLP() {
    }

    public static ak1 q$JHCcSCXOu() {
        return null;
    }

    public static void JpyK$KpceaYayXaXacP(Object p0, Object p1) {
    }

    public static void eepycLgZeS(Object p0, Object p1) {
    }
}
