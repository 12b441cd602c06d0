// Stand-in for the ads SDK's internal class oi1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class oi1 {
    public static void ap$aLffMaF(int p0) {}
}
