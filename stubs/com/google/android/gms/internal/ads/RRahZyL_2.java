// Stand-in for the ads SDK's internal class RRahZyL_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class RRahZyL_2 {
    public int $y$Z$KO_3;
    public int a$uabpepbH;
    public long eGRue$GPateM;
    public int hycpZp;
    public int yCCGhcYYCK;
}
