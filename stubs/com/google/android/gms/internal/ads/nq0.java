// Stand-in for the ads SDK's internal class nq0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A step posted to a handler; its work in the SDK is not rebuilt here.
public class nq0 {
    public void PaeyaGC$() {
    }

    // Hands an ad event on to the SDK's listener, which is not rebuilt here.
    public void XJfCuaZGgSHeZ(Object event) {
    }
}
