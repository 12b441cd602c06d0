// Stand-in for the ads SDK's internal class n01 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class n01 {
    public n01(char p0) {}

    public n01() {}
}
