// Stand-in for the ads SDK's internal class nr (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class nr {
    public nr(int p0) {}
}
