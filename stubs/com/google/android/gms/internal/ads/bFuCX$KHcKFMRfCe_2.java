// Stand-in for the ads SDK's internal class bFuCX$KHcKFMRfCe_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bFuCX$KHcKFMRfCe_2 {
    public Object ap$aLffMaF;

    public bFuCX$KHcKFMRfCe_2(Object a0, long a1, long a2, Object a3) {
    }

    public bFuCX$KHcKFMRfCe_2() {
    }
}
