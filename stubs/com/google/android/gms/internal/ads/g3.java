// Stand-in for the ads SDK's internal class g3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class g3 {
    public void YJKyaKhhuH(Object a0) {
    }
}
