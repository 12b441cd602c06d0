// Stand-in for the ads SDK's internal class gl (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class gl {
    public Object aP$Vg$CeYK$$gaVtaey;
    public Context aZHhKegP$t;
    public Object cfpMOC;
}
