// Stand-in for the ads SDK's internal class vb1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.logging.Logger;

// The crypto code's FIPS mode: its logger, and whether only FIPS-validated algorithms may run (off here).
public class vb1 {
    public static final Logger ap$aLffMaF = Logger.getLogger(vb1.class.getName());

    public static boolean ap$aLffMaF() {
        return false;
    }
}
