// Stand-in for the ads SDK's internal class yFa$Za (not served): the processor architectures its callers name.
package com.google.android.gms.internal.ads;

public enum yFa$Za {
    PfGKqaKXO,
    SnLnKCeO,
    XfCGPzu,
    aP$Vg$CeYK$$gaVtaey,
    cfpMOC,
    pGuqM$,
    yuHXcFHtpfgCCOXy
}
