// Stand-in for the ads SDK's internal class uj (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uj {
    public uj(int p0) {
    }
}
