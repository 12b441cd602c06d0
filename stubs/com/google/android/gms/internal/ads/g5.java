// Stand-in for the ads SDK's internal class g5 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class g5 {
    public Object ap$aLffMaF;
    public String yCCGhcYYCK;
}
