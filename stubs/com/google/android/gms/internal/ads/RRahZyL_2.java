// Stand-in for the ads SDK's internal class RRahZyL_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class RRahZyL_2 {
    public Object $y$Z$KO_3;
    public int a$uabpepbH;
    public Object eGRue$GPateM;
    public Object hycpZp;
    public int yCCGhcYYCK;
}
