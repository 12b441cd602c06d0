// Stand-in for the ads SDK's internal class ZanPa$ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ZanPa$ {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
}
