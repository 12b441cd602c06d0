// Stand-in for the ads SDK's internal class tm1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class tm1 extends eh1 {
    public final Context ap$aLffMaF;
    public final Object eGRue$GPateM;

    public tm1() {
        this(null, null);
    }

    public tm1(Context context, Object source) {
        this.ap$aLffMaF = context;
        this.eGRue$GPateM = source;
    }
}
