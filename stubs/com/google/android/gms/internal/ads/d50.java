// Stand-in for the ads SDK's internal class d50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class d50 {
    public d50(long a0, Object a1, Object a2, Object a3, Object a4, String a5) {
    }

    public d50() {
    }
}
