// Stand-in for the ads SDK's internal class d50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Runs when one adapter's timed initialisation future is done; it keeps the same parts as h50.
// The status report it would make belongs to the ads SDK, which is not rebuilt here.
public class d50 implements Runnable {
    public final long ap$aLffMaF;
    public final Object eGRue$GPateM;
    public final Object yChZgLyabu$;
    public final Object a$uabpepbH;
    public final Object K$XKeybLbgC$cMyG;
    public final String yCH$$L;

    public d50(long a0, Object a1, Object a2, Object a3, Object a4, String a5) {
        this.ap$aLffMaF = a0;
        this.eGRue$GPateM = a1;
        this.yChZgLyabu$ = a2;
        this.a$uabpepbH = a3;
        this.K$XKeybLbgC$cMyG = a4;
        this.yCH$$L = a5;
    }

    @Override
    public void run() {
    }
}
