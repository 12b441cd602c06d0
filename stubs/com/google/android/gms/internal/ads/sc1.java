// Stand-in for the ads SDK's internal class sc1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import crypto.KeyMaterial;

import java.util.concurrent.atomic.AtomicReference;

public class sc1 {
    public AtomicReference<Object> ap$aLffMaF = new AtomicReference<>(new sd1());
    public static sc1 eGRue$GPateM;

    public KeyMaterial ap$aLffMaF(Object p0) {
        return new hc1((id1) p0);
    }
}
