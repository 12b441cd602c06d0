// Stand-in for the ads SDK's internal class gc1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gc1 {
    public static final int[] eGRue$GPateM = new int[xg1.values().length];
}
