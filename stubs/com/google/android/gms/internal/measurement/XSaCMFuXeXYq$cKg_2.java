// Stand-in for the measurement SDK's internal class XSaCMFuXeXYq$cKg_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Builder of the audience filter results PueZMZbhzM_2: clears and removals of its four repeated fields.
public final class XSaCMFuXeXYq$cKg_2 extends guaVZMC_2 {
    public XSaCMFuXeXYq$cKg_2() {
        super(PueZMZbhzM_2.SnLnKCeO());
    }

    public XSaCMFuXeXYq$cKg_2(int unused) {
        this();
    }

    private PueZMZbhzM_2 results() {
        be$OeR$();
        return (PueZMZbhzM_2) PfGKqaKXO;
    }

    public final XSaCMFuXeXYq$cKg_2 quKypfb() {
        PueZMZbhzM_2.nzzeGXLP(results());
        return this;
    }

    public final XSaCMFuXeXYq$cKg_2 pXCVCKgXKC() {
        PueZMZbhzM_2.$bXCnf(results());
        return this;
    }

    public final XSaCMFuXeXYq$cKg_2 $GHpCe() {
        PueZMZbhzM_2.CnKeaauK(results());
        return this;
    }

    public final XSaCMFuXeXYq$cKg_2 yCH$$L() {
        PueZMZbhzM_2.Xacf$y(results());
        return this;
    }

    public final XSaCMFuXeXYq$cKg_2 GYOZzGPVeCLV(int index) {
        PueZMZbhzM_2.JpyK$KpceaYayXaXacP(results(), index);
        return this;
    }

    public final XSaCMFuXeXYq$cKg_2 bOtqHJL$gV(int index) {
        PueZMZbhzM_2.y$GzehK(results(), index);
        return this;
    }
}
