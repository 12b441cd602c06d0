// Stand-in for the ads SDK's internal class a40 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class a40 {
    public Object ap$aLffMaF;
}
