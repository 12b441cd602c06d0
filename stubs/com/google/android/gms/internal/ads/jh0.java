// Stand-in for the ads SDK's internal class jh0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class jh0 {
    public jh0(android.content.Context p0, Object p1, java.util.ArrayList p2) {}
}
