// Stand-in for the ads SDK's internal class hc1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import crypto.KeyMaterial;

// A key kept as its serialized form (the key data it was read from).
public class hc1 extends app.util.BinaryTextEncoder implements KeyMaterial, crypto.KeyHandle {
    public id1 CZCuHcKzaagaMne;

    public hc1(id1 p0) {
        this.CZCuHcKzaagaMne = p0;
    }
}
