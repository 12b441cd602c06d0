// Stand-in for the ads SDK's internal class fx0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fx0 {
    public Object ap$aLffMaF;
}
