// Stand-in for the ads SDK's internal class vh (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// The client of an ad web view: the view it serves, a lock, whether the view was destroyed, and what it reports to.
public class vh {
    public boolean CZCuHcKzaagaMne;
    public final Object aP$Vg$CeYK$$gaVtaey = new Object();
    public oh aZHhKegP$t;
    public Object y$GzehK;
    public ads.webview.ResponseMessageInfo XfCGPzu;

    public void PfGKqaKXO(Object p0) {
    }

    public void $y$Z$KO(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
    }
}
