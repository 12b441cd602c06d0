// Stand-in for the ads SDK's internal class YSbP$GRuCORXnqy (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class YSbP$GRuCORXnqy {
    public YSbP$GRuCORXnqy() {
    }

    public Object ap$aLffMaF(XJbPPYe a0) {
        return null;
    }
}
