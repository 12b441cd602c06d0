// Stand-in for the ads SDK's internal class uz0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uz0 {
    public static zz0 K$XKeybLbgC$cMyG;
    public i01 ap$aLffMaF;

    public uz0() {
    }

    public uz0(Object p0) {
    }
}
