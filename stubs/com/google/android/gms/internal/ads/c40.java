// Stand-in for the ads SDK's internal class c40 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class c40 {
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;

    public void K$XKeybLbgC$cMyG() {
    }

    public void ap$aLffMaF(Object a0, Object a1) {
    }
}
