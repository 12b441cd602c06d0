// Stand-in for the ads SDK's internal class nr0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public class nr0 {
    public Uri ap$aLffMaF(Uri p0, Context p1, View p2, Object p3) {
        return p0;
    }
}
