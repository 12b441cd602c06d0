// Stand-in for the ads SDK's internal class hc1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import crypto.KeyMaterial;

public class hc1 implements KeyMaterial {
    public id1 CZCuHcKzaagaMne;

    public hc1(id1 p0) {
        this.CZCuHcKzaagaMne = p0;
    }
}
