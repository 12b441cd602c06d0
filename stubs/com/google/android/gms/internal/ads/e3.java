// Stand-in for the ads SDK's internal class e3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class e3 {
    public e3(Object a0) {
    }

    public e3() {
    }
}
