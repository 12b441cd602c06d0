// Stand-in for the ads SDK's internal class $XeGcag$XPCunzZeOf_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class $XeGcag$XPCunzZeOf_2 {
    public Map K$XKeybLbgC$cMyG;
    public int ap$aLffMaF;
    public byte[] eGRue$GPateM;
}
