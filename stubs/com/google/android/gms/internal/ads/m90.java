// Stand-in for the ads SDK's internal class m90 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class m90 {
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;
}
