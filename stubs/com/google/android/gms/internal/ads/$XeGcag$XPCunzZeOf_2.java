// Stand-in for the ads SDK's internal class $XeGcag$XPCunzZeOf_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class $XeGcag$XPCunzZeOf_2 {
    public final int ap$aLffMaF;
    public final byte[] eGRue$GPateM;
    public final Map K$XKeybLbgC$cMyG;

    public $XeGcag$XPCunzZeOf_2(int statusCode, byte[] data, Map headers) {
        this.ap$aLffMaF = statusCode;
        this.eGRue$GPateM = data;
        this.K$XKeybLbgC$cMyG = headers;
    }
}
