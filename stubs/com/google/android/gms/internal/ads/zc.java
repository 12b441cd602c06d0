// Stand-in for the ads SDK's internal class zc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class zc {
    public Object MLtCXXXe(Object p0, Object p1) {
        return null;
    }
}
