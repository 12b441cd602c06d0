// Stand-in for the ads SDK's internal class g9 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class g9 {
    public static Object a$uabpepbH(Object a0) {
        return null;
    }

    public static h9 ap$aLffMaF(Context a0) {
        return null;
    }
}
