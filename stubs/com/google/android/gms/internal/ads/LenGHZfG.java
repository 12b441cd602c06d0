// Stand-in for the ads SDK's internal class LenGHZfG (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class LenGHZfG {
    public CKPbpPL K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;
}
