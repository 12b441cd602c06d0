// Stand-in for the ads SDK's internal class me1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class me1 extends j81 {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
}
