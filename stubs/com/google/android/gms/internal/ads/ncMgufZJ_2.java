// Stand-in for the ads SDK's internal class ncMgufZJ_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ncMgufZJ_2 {
    public ncMgufZJ_2() {}

    public $XeGcag$XPCunzZeOf_2 ap$aLffMaF(bebHzCXVFpSX_2 p0) {
        return null;
    }
}
