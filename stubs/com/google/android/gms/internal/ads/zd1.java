// Stand-in for the ads SDK's internal class zd1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class zd1 {
    public Object K$XKeybLbgC$cMyG;

    public Object K$XKeybLbgC$cMyG() {
        return null;
    }

    public void ap$aLffMaF(Object p0) {
    }

    public void eGRue$GPateM(Object p0) {
    }
}
