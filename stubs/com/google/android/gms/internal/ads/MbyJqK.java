// Stand-in for the ads SDK's internal class MbyJqK (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class MbyJqK {
    public Object ZX$etKVbHG$q$p(Object a0, Object a1, Object a2) {
        return null;
    }

    public void createNativeAd(Object a0, Object a1) {
    }
}
