// Stand-in for the ads SDK's internal class oq1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Base of a box read from a source: the source, where its payload starts and ends, and who is told when read.
public class oq1 {
    public wf PfGKqaKXO;
    public long aP$Vg$CeYK$$gaVtaey;
    public long pGuqM$;
    public ZXGttPecL_2 aZHhKegP$t;
}
