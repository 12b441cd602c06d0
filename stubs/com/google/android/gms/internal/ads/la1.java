// Stand-in for the ads SDK's internal class la1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class la1 implements crypto.KeyHandle {
    public Material CZCuHcKzaagaMne;

    // The key material the handle holds.
    public static class Material {
        public Object ap$aLffMaF;
    }
}
