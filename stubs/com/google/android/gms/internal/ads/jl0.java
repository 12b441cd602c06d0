// Stand-in for the ads SDK's internal class jl0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class jl0 {
    public jl0(nj0 p0, long p1, Object p2) {}
}
