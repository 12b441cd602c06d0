// Stand-in for the ads SDK's internal class h4 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class h4 {
    public Object PfGKqaKXO;

    public h4(int p0, uz0 p1) {}
}
