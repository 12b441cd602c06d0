// Stand-in for the ads SDK's internal class go (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class go {
    public go(int a0, Object a1) {
    }

    public go() {
    }
}
