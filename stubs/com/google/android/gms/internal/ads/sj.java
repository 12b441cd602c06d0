// Stand-in for the ads SDK's internal class sj (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class sj {
    public sj(int p0) {
    }
}
