// Stand-in for the ads SDK's internal class CKPbpPL (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class CKPbpPL {
    public PGuCGJ ap$aLffMaF;
    public boolean eGRue$GPateM;
}
