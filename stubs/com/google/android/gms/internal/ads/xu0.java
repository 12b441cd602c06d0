// Stand-in for the ads SDK's internal class xu0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class xu0 {
    public static Boolean ap$aLffMaF = Boolean.FALSE;
}
