// Stand-in for the ads SDK's internal class gp0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gp0 {
    public pq0.Owner pGuqM$;
}
