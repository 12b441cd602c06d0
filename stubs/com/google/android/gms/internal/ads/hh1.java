// Stand-in for the ads SDK's internal class hh1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public class hh1 {
    public Object CZCuHcKzaagaMne() {
        return null;
    }

    public int XJfCuaZGgSHeZ() {
        return 0;
    }

    public static hh1 nzzeGXLP(InputStream p0, Object p1) {
        return new hh1();
    }

    public void q$JHCcSCXOu() {}
}
