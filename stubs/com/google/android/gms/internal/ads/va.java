// Stand-in for the ads SDK's internal class va (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class va {
    public static Context ap$aLffMaF(Context p0) {
        return null;
    }
}
