// Stand-in for the ads SDK's internal class ns (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ns {
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;

    public ns() {}
}
