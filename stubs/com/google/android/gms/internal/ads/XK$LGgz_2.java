// Stand-in for the ads SDK's internal class XK$LGgz_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class XK$LGgz_2 {
    public XK$LGgz_2(int a0, int a1, int a2, int a3) {
    }

    public XK$LGgz_2() {
    }
}
