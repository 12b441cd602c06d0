// Stand-in for the ads SDK's internal class uu0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class uu0 {
    public Object requestModule;
    public Object signalParams;

    public ArrayList eGRue$GPateM(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object build() {
        return null;
    }
}
