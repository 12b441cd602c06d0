// Stand-in for the ads SDK's internal class YSbP$GRuCORXnqy (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class YSbP$GRuCORXnqy {
    // No flag server is reached: every flag reads as its key's default.
    public Object ap$aLffMaF(XJbPPYe key) {
        return key.defaultValue;
    }

    public Object get(XJbPPYe key) {
        return ap$aLffMaF(key);
    }
}
