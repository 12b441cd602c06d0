// Stand-in for the ads SDK's internal class o5 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.List;

public class o5 {
    public void CggXeGHbRbnKu$(Object p0, bd0 p1, List p2) {}

    public boolean nzzeGXLP() {
        return false;
    }
}
