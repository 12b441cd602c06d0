// Stand-in for the ads SDK's internal class d40 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class d40 {
    public c40 ap$aLffMaF() {
        return null;
    }
}
