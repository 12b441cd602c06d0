// Stand-in for the ads SDK's internal class qb0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class qb0 {
    public static void MLtCXXXe(Object p0) {
    }
}
