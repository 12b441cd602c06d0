// Stand-in for the ads SDK's internal class bFuCX$KHcKFMRfCe_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bFuCX$KHcKFMRfCe_2 extends KCchSPKXn_2 {
    public Object timeline;
    public long durationUs;
    public long inputLength;
    public Object pcrPid;

    public bFuCX$KHcKFMRfCe_2(Object a0, long a1, long a2, Object a3) {
        this.timeline = a0;
        this.durationUs = a1;
        this.inputLength = a2;
        this.pcrPid = a3;
    }

    public bFuCX$KHcKFMRfCe_2() {
    }
}
