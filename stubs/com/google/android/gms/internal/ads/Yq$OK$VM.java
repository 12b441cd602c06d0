// Stand-in for the ads SDK's internal enum Yq$OK$VM (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public enum Yq$OK$VM {
    PfGKqaKXO,
    cfpMOC,
    aP$Vg$CeYK$$gaVtaey,
    pGuqM$
}
