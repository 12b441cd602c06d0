// Stand-in for the ads SDK's internal class lp (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class lp {
    public java.util.concurrent.atomic.AtomicReference aZHhKegP$t = new java.util.concurrent.atomic.AtomicReference();
}
