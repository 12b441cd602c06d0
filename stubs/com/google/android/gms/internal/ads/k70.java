// Stand-in for the ads SDK's internal class k70 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class k70 {
    public void ap$aLffMaF() {}
}
