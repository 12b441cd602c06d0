// Stand-in for the ads SDK's internal class z91 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class z91 extends s81 {
    public Object CZCuHcKzaagaMne;
    public int ap$aLffMaF;
    public Object eGRue$GPateM;
}
