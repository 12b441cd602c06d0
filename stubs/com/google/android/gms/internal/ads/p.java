// Stand-in for the ads SDK's internal class p (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class p {
    public p(android.os.IBinder p0) {}
}
