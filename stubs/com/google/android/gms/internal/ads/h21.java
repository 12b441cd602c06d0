// Stand-in for the ads SDK's internal class h21 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class h21 {
    public static void ap$aLffMaF(int p0, String p1) {}
}
