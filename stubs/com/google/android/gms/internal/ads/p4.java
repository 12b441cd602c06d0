// Stand-in for the ads SDK's internal class p4 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class p4 {
    public p4() {}
}
