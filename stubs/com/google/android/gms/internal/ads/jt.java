// Stand-in for the ads SDK's internal class jt (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public class jt {
    public boolean aP$Vg$CeYK$$gaVtaey;
    public Future cfpMOC;

    public void yubyncHcCczb(ix p0) {}
}
