// Stand-in for the ads SDK's internal class vd1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class vd1 {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;

    public Object ap$aLffMaF() {
        return null;
    }
}
