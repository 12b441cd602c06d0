// Stand-in for the ads SDK's internal class qf1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class qf1 extends gk1 {
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }

    public static ak1 q$JHCcSCXOu() {
        return null;
    }

    public static void CZCuHcKzaagaMne(Object p0, Object p1) {
    }

    public static void CnKeaauK(Object p0, Object p1) {
    }
}
