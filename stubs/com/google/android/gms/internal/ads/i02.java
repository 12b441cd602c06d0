// Stand-in for the ads SDK's internal class i02 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class i02 {
    public i02(Object p0, AtomicReference p1, String p2, String p3) {}
}
