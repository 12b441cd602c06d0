// Stand-in for the ads SDK's internal class p7 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class p7 {
    public p7(r5 p0) {}
}
