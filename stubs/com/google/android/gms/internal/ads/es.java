// Stand-in for the ads SDK's internal class es (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class es {
    public Object pGuqM$;
}
