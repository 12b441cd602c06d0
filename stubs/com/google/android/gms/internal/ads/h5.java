// Stand-in for the ads SDK's internal class h5 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class h5 {
    public Object ap$aLffMaF;
}
