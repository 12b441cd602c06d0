// Stand-in for the measurement SDK's internal class R$bhGaZGyaZLz_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class R$bhGaZGyaZLz_2 extends guaVZMC_2 {
    public R$bhGaZGyaZLz_2() {
        super(new HHp$ZPbXpeuXHq_2());
    }

    public R$bhGaZGyaZLz_2(int unused) {
        super(new HHp$ZPbXpeuXHq_2());
    }

    public final void quKypfb(String name) {
        be$OeR$();
        ((HHp$ZPbXpeuXHq_2) PfGKqaKXO).name = name;
    }

    public final void $GHpCe(long value) {
        be$OeR$();
        ((HHp$ZPbXpeuXHq_2) PfGKqaKXO).longValue = value;
    }

    public final String SnLnKCeO() {
        return ((HHp$ZPbXpeuXHq_2) PfGKqaKXO).name;
    }
}
