// Stand-in for the ads SDK's internal class py1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class py1 {
    public String ap$aLffMaF;
}
