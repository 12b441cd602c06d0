// Stand-in for the ads SDK's internal class g50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class g50 {
    public i50 aZHhKegP$t;
}
