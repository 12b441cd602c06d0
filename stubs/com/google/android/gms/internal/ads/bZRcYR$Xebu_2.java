// Stand-in for the ads SDK's internal class bZRcYR$Xebu_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bZRcYR$Xebu_2 {
    public long ap$aLffMaF;
}
