// Stand-in for the ads SDK's internal class d30 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class d30 {
    public d30(int a0) {
    }

    public d30() {
    }
}
