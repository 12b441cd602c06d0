// Stand-in for the ads SDK's internal class tt0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class tt0 {
    public Object ap$aLffMaF;
}
