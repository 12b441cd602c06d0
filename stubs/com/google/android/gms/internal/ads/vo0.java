// Stand-in for the ads SDK's internal class vo0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class vo0 {
    public iq0.Holder pGuqM$;
}
