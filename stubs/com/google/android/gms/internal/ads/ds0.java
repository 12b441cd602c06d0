// Stand-in for the ads SDK's internal class ds0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ds0 {
    public static void ap$aLffMaF(Object a0, boolean a1) {
    }
}
