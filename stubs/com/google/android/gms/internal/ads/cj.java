// Stand-in for the ads SDK's internal class cj (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class cj implements jr1 {
    public Context ap$aLffMaF() {
        return null;
    }

    @Override
    public Object eGRue$GPateM() {
        return ap$aLffMaF();
    }
}
