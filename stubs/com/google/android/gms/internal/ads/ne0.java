// Stand-in for the ads SDK's internal class ne0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ne0 {
    public long MLtCXXXe;
    public Clock ap$aLffMaF;
    public long hycpZp;

    public interface Clock {
        long eGRue$GPateM();
    }
}
