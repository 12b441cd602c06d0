// Stand-in for the ads SDK's internal class m60 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class m60 {
    public m60(int p0) {}
}
