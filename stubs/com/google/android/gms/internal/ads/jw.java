// Stand-in for the ads SDK's internal class jw (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class jw {
    public void KCchSPKXn() {}

    public void L$$bCycua$hKtYRb() {}
}
