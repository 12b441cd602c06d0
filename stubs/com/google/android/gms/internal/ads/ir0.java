// Stand-in for the ads SDK's internal class ir0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ir0 {
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;
}
