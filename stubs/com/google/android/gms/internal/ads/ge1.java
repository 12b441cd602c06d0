// Stand-in for the ads SDK's internal class ge1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ge1 {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;

    public ge1() {
    }

    public void ap$aLffMaF() {
    }
}
