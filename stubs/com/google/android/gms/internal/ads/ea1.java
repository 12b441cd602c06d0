// Stand-in for the ads SDK's internal class ea1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ea1 extends s81 {
    public Object ap$aLffMaF;
}
