// Stand-in for the ads SDK's internal class e50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class e50 {
    public e50(Object a0, int a1, Object a2) {
    }

    public e50() {
    }
}
