// Stand-in for the ads SDK's internal class abHuyC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class abHuyC {
    public static int nzzeGXLP;

    public void K$XKeybLbgC$cMyG(int a0) {
    }
}
