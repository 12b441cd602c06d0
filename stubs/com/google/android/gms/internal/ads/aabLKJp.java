// Stand-in for the ads SDK's internal class aabLKJp (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class aabLKJp {
    public void eGRue$GPateM(Object a0, Object a1) {
    }
}
