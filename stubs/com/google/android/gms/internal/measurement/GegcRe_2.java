// Stand-in for the measurement SDK's internal class GegcRe_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

// The process-wide flag context, set once by the measurement core.
public class GegcRe_2 {
    public static final Object $y$Z$KO_3 = new Object();
    public static volatile SGPhguXphyuK$_2 yCCGhcYYCK;
    public static final AtomicInteger MLtCXXXe = new AtomicInteger();
}
