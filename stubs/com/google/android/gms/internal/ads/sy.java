// Stand-in for the ads SDK's internal class sy (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class sy {
    public int yCCGhcYYCK() {
        return 0;
    }

    public Object ap$aLffMaF() {
        return null;
    }

    public Object Fc$OtJHXuSfe() {
        return null;
    }
}
