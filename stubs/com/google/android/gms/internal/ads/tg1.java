// Stand-in for the ads SDK's internal class tg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class tg1 extends gk1 {
    public static ak1 cabKKPZC() {
        return null;
    }

    public static void CnKeaauK(tg1 p0, vg1 p1) {
    }

    public void eGRue$GPateM() {
    }

    public static void JpyK$KpceaYayXaXacP(Object p0, Object p1) {
    }

    public static Object nzzeGXLP(Object p0, Object p1) {
        return null;
    }

    public boolean q$JHCcSCXOu() {
        return false;
    }

    public void XJfCuaZGgSHeZ() {
    }

    public void CZCuHcKzaagaMne() {
    }

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
