// Stand-in for the ads SDK's internal class ry0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ry0 {
    public static int ap$aLffMaF;
}
