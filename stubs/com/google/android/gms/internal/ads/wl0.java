// Stand-in for the ads SDK's internal class wl0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class wl0 {
    public static wl0 ap$aLffMaF;
}
