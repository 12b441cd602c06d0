// Stand-in for the ads SDK's internal class sf1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class sf1 extends gk1 {
    public static ak1 q$JHCcSCXOu() {
        return null;
    }

    public uf1 params;
    public int keySize;

    public static void nzzeGXLP(sf1 p0, uf1 p1) {
        p0.params = p1;
    }

    public static void CZCuHcKzaagaMne(Object p0, Object p1) {
        ((sf1) p0).keySize = (Integer) p1;
    }

    public int XJfCuaZGgSHeZ() {
        return keySize;
    }

    public uf1 PaeyaGC$() {
        return params;
    }

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
