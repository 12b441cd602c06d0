// Stand-in for the ads SDK's internal class cj (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class cj {
    public Object ap$aLffMaF() {
        return null;
    }
}
