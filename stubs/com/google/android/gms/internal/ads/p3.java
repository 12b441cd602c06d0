// Stand-in for the ads SDK's internal class p3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class p3 {
    public p3(android.os.IBinder p0) {}
}
