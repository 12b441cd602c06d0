// Stand-in for the ads SDK's internal class o6 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class o6 {
    public o6(Object p0) {}
}
