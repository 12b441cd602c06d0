// Stand-in for the ads SDK's internal class bh1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bh1 {
    public pi1 eGRue$GPateM;

    public Object CZCuHcKzaagaMne() {
        return null;
    }

    public boolean CnKeaauK() {
        return false;
    }

    public static ah1 XJfCuaZGgSHeZ() {
        return null;
    }

    public uh1 nzzeGXLP() {
        return null;
    }
}
