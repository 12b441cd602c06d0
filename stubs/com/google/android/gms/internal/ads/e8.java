// Stand-in for the ads SDK's internal class e8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class e8 {
    public void MLtCXXXe(Object a0) {
    }
}
