// Stand-in for the ads SDK's internal class p41 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class p41 {
    public p41(Object p0) {}
}
