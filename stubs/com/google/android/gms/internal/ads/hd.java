// Stand-in for the ads SDK's internal class hd (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class hd {
    public void eaPtKePaF$$LpyaH(String p0) {}

    public void npZKRg$pgauCPXKaKO$b(Object p0, Object p1, Object p2) {}
}
