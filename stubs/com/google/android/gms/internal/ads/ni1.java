// Stand-in for the ads SDK's internal class ni1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ni1 {
    public ni1(he1 p0) {}

    public ni1(mi1 p0, int p1) {}
}
