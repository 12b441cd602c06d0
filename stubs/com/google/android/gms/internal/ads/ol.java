// Stand-in for the ads SDK's internal class ol (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ol {
    public ol(int p0) {}
}
