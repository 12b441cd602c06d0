// Stand-in for the ads SDK's internal class xl0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class xl0 {
    public static Object ap$aLffMaF;
}
