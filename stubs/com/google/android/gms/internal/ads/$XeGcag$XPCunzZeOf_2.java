// Stand-in for the ads SDK's internal class $XeGcag$XPCunzZeOf_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class $XeGcag$XPCunzZeOf_2 {
    public Object K$XKeybLbgC$cMyG;
    public int ap$aLffMaF;
    public byte[] eGRue$GPateM;
}
