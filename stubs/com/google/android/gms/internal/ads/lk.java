// Stand-in for the ads SDK's internal class lk (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class lk {
    public void GYOZzGPVeCLV(k10 p0) {}

    public void PfGKqaKXO(i4 p0, int p1) {}

    public void aZHhKegP$t(Object p0) {}

    public void ap$aLffMaF(Object p0) {}

    public void quKypfb(Object p0) {}

    public void $GHpCe(Object p0) {}
}
