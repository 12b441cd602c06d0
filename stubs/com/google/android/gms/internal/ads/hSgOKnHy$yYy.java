// Stand-in for the ads SDK's internal class hSgOKnHy$yYy (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public final class hSgOKnHy$yYy {

    public static final bSKgfKRycFPVp ap$aLffMaF = bSKgfKRycFPVp.eGRue$GPateM("", "");

    private hSgOKnHy$yYy() {
    }
}
