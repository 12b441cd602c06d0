// Stand-in for the ads SDK's internal class g40 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class g40 {
    public void ap$aLffMaF(Object a0, boolean a1) {
    }
}
