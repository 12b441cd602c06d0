// Stand-in for the measurement SDK's internal class CggXeGHbRbnKu$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class CggXeGHbRbnKu$_2 extends guaVZMC_2 {
    public CggXeGHbRbnKu$_2() {
        super(new ybbyVXX$KaMp$cMpCC_2());
    }

    public CggXeGHbRbnKu$_2(int unused) {
        super(new ybbyVXX$KaMp$cMpCC_2());
    }
}
