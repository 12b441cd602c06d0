// Stand-in for the ads SDK's internal class co (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class co {
    public co(int a0) {
    }

    public co() {
    }
}
