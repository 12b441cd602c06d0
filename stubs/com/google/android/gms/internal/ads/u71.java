// Stand-in for the ads SDK's internal class u71 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class u71 {
    public Object ap$aLffMaF() {
        return null;
    }
}
