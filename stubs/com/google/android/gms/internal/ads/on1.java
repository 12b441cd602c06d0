// Stand-in for the ads SDK's internal class on1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class on1 {
    public on1() {}

    public Object ap$aLffMaF_4() {
        return null;
    }
}
