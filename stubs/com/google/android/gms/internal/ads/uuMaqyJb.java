// Stand-in for the ads SDK's internal class uuMaqyJb (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uuMaqyJb {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;

    public uuMaqyJb(int p0, long p1, String p2) {
    }
}
