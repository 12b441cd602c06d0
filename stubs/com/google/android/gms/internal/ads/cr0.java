// Stand-in for the ads SDK's internal class cr0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class cr0 {
    public long $y$Z$KO_3;
    public int a$uabpepbH;
    public String eGRue$GPateM;
}
