// Stand-in for the ads SDK's internal class cc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class cc {
    public cc(Object a0, Object a1) {
    }

    public cc() {
    }
}
