// Stand-in for the ads SDK's internal class rj (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class rj {
    public rj(int p0) {
    }
}
