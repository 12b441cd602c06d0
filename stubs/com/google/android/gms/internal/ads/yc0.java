// Stand-in for the ads SDK's internal class yc0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yc0 {
    public Object ap$aLffMaF;
}
