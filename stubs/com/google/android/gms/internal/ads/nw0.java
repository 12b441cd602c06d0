// Stand-in for the ads SDK's internal class nw0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class nw0 {
    public nw0(wp p0) {}
}
