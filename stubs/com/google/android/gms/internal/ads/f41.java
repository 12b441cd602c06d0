// Stand-in for the ads SDK's internal class f41 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class f41 {
    public int aP$Vg$CeYK$$gaVtaey;
    public static java.util.List pGuqM$ = java.util.Collections.emptyList();

    public boolean get(int a0) {
        return false;
    }
}
