// Stand-in for the ads SDK's internal class k01 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class k01 {
    public static boolean ap$aLffMaF(Context p0) {
        return false;
    }
}
