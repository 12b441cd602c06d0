// Stand-in for the ads SDK's internal class utgHtL (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class utgHtL {
    public Object ap$aLffMaF;
}
