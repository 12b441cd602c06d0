// Stand-in for the ads SDK's internal class ah (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ah {
    public static int XK$LGgz;
}
