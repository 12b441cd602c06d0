// Stand-in for the ads SDK's internal class g9 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class g9 {
    private static h9 reporter;

    public static synchronized h9 ap$aLffMaF(Context context) {
        if (reporter == null) {
            reporter = new h9(context);
        }
        return reporter;
    }

    public static h9 a$uabpepbH(Context context) {
        return ap$aLffMaF(context);
    }
}
