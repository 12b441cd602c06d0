// Stand-in for the ads SDK's internal class wp (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class wp {
    public Object cfpMOC;

}
