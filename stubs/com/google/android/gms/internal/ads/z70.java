// Stand-in for the ads SDK's internal class z70 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class z70 {
    public java.io.InputStream ap$aLffMaF;
    public na eGRue$GPateM;
}
