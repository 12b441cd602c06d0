// Stand-in for the ads SDK's internal class hc1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class hc1 {
    public id1 CZCuHcKzaagaMne;

    public hc1(id1 p0) {
        this.CZCuHcKzaagaMne = p0;
    }
}
