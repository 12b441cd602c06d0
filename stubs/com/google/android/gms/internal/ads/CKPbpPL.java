// Stand-in for the ads SDK's internal class CKPbpPL (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class CKPbpPL {
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;
}
