// Stand-in for the ads SDK's internal class e81 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class e81 {
    public e81(Object a0) {
    }

    public e81() {
    }
}
