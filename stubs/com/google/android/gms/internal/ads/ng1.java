// Stand-in for the ads SDK's internal class ng1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ng1 {
    public static Object q$JHCcSCXOu() {
        return null;
    }
}
