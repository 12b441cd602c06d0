// Stand-in for the ads SDK's internal class uuMaqyJb (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uuMaqyJb {
    public int K$XKeybLbgC$cMyG;
    public long ap$aLffMaF;
    public String eGRue$GPateM;

    public uuMaqyJb(int p0, long p1, String p2) {
        this.K$XKeybLbgC$cMyG = p0;
        this.ap$aLffMaF = p1;
        this.eGRue$GPateM = p2;
    }
}
