// Stand-in for the ads SDK's internal class g40 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class g40 {
    public void ap$aLffMaF(Object a0, boolean a1) {
    }

    // Reports one named event with its parameters; the ping server is not rebuilt, so it ends here.
    public void report(String action, Map params) {
    }
}
