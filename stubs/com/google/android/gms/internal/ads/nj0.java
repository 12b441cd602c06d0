// Stand-in for the ads SDK's internal class nj0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class nj0 {
    public nj0(ge p0) {}
}
