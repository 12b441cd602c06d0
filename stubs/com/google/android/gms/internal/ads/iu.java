// Stand-in for the ads SDK's internal class iu (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class iu {
    public void ap$aLffMaF() {}
}
