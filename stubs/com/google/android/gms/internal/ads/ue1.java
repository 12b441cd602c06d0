// Stand-in for the ads SDK's internal class ue1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ue1 {
    public static wc1 ap$aLffMaF;
}
