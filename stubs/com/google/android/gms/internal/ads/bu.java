// Stand-in for the ads SDK's internal class bu (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bu {
    public Object yCCGhcYYCK() {
        return null;
    }
}
