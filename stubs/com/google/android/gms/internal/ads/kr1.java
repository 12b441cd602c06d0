// Stand-in for the ads SDK's internal class kr1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class kr1 {
    public kr1(MbuXXXcO$aOtXOC p0) {}
}
