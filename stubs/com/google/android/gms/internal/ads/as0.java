// Stand-in for the ads SDK's internal class as0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class as0 {
    public o5 ap$aLffMaF;

    public boolean ap$aLffMaF() {
        return false;
    }
}
