// Stand-in for the ads SDK's internal class nj (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.debuglog.LogBuilder;

public class nj implements jr1 {
    public LogBuilder ap$aLffMaF() {
        return null;
    }

    public Object eGRue$GPateM() {
        return ap$aLffMaF();
    }
}
