// Stand-in for the measurement SDK's internal class q$$CChypKyGHeP_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class q$$CChypKyGHeP_2 {
    public final JHSGpLb_2 ap$aLffMaF;

    public q$$CChypKyGHeP_2() {
        this(null);
    }

    public q$$CChypKyGHeP_2(JHSGpLb_2 source) {
        this.ap$aLffMaF = source;
    }
}
