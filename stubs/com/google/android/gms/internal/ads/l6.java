// Stand-in for the ads SDK's internal class l6 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class l6 {
    public l6(Object p0) {}
}
