// Stand-in for the ads SDK's internal class g71 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class g71 {
    public Object Fc$OtJHXuSfe(Object a0) {
        return null;
    }
}
