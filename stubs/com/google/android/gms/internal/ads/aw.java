// Stand-in for the ads SDK's internal class aw (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class aw {
    public aw(int a0) {
    }

    public aw() {
    }
}
