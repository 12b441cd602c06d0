// Stand-in for the ads SDK's internal class jt (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class jt {
    public Object aP$Vg$CeYK$$gaVtaey;
    public Object cfpMOC;

    public void yubyncHcCczb(ix p0) {}
}
