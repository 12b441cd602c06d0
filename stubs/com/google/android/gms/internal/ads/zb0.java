// Stand-in for the ads SDK's internal class zb0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class zb0 {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;
}
