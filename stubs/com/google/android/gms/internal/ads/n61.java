// Stand-in for the ads SDK's internal class n61 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class n61 {
    public n61(Object p0, boolean p1) {}
}
