// Stand-in for the ads SDK's internal class xt (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class xt {
    public void G$JXKa(Object p0) {
    }
}
