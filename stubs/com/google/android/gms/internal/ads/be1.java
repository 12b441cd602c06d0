// Stand-in for the ads SDK's internal class be1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class be1 {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public int eGRue$GPateM;
}
