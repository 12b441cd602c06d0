// Stand-in for the ads SDK's internal class f8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class f8 {
    public f8(Object a0) {
    }

    public f8() {
    }
}
