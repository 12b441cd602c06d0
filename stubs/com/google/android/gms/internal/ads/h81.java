// Stand-in for the ads SDK's internal class h81 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class h81 {
    public static Object ap$aLffMaF(Object p0) {
        return null;
    }
}
