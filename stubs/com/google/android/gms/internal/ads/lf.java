// Stand-in for the ads SDK's internal class lf (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class lf {
    public void pXCVCKgXKC(Object p0, Map p1) {}
}
