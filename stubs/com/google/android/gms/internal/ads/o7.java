// Stand-in for the ads SDK's internal class o7 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class o7 {
    public Object cfpMOC;
}
