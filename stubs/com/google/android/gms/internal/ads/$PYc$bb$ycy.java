// Stand-in for the ads SDK's internal class $PYc$bb$ycy (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class $PYc$bb$ycy {
    public int ap$aLffMaF;
    public int eGRue$GPateM;
}
