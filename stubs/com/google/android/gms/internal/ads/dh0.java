// Stand-in for the ads SDK's internal class dh0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class dh0 {
    public eh0 pGuqM$;
}
