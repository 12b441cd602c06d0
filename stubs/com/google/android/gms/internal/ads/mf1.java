// Stand-in for the ads SDK's internal class mf1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class mf1 extends gk1 {
    public static void CnKeaauK(mf1 p0, qf1 p1) {}

    public static void JpyK$KpceaYayXaXacP(mf1 p0, rg1 p1) {}

    public dj1 eGRue$GPateM() {
        return null;
    }

    public static ak1 q$JHCcSCXOu() {
        return null;
    }

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
