// Stand-in for the ads SDK's internal class xx1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class xx1 {
    public static int ap$aLffMaF;
}
