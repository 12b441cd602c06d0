// Stand-in for the ads SDK's internal class lp (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class lp {
    public AtomicReference aZHhKegP$t = new AtomicReference();
}
