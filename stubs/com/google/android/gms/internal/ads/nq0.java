// Stand-in for the ads SDK's internal class nq0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A step posted to a handler; its work in the SDK is not rebuilt here.
public class nq0 {
    public void PaeyaGC$() {
    }
}
