// Stand-in for the ads SDK's internal class x7 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class x7 {
    public void be$OeR$(Object p0) {
    }
}
