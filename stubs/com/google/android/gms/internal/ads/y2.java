// Stand-in for the ads SDK's internal class y2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class y2 {
    public y2(Context p0) {
    }

    // No Play-services HTTP path here: the caller falls back to its own network stack.
    public $XeGcag$XPCunzZeOf_2 ap$aLffMaF(bebHzCXVFpSX_2 request) {
        return null;
    }
}
