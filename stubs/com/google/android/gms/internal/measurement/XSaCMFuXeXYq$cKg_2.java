// Stand-in for the measurement SDK's internal class XSaCMFuXeXYq$cKg_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class XSaCMFuXeXYq$cKg_2 extends guaVZMC_2 {
    public XSaCMFuXeXYq$cKg_2(int unused) {
        super(PueZMZbhzM_2.SnLnKCeO());
    }
}
