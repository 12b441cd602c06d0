// Stand-in for the ads SDK's internal class a71 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class a71 {
    public a71(Object a0) {
    }

    public a71() {
    }
}
