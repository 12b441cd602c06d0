// Stand-in for the ads SDK's internal class v1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class v1 {
    public v1(int p0) {
    }
}
