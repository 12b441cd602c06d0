// Stand-in for the measurement SDK's internal class R$bhGaZGyaZLz_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class R$bhGaZGyaZLz_2 extends guaVZMC_2 {
    public R$bhGaZGyaZLz_2() {
        super(HHp$ZPbXpeuXHq_2.defaultInstance_());
    }

    public R$bhGaZGyaZLz_2(int unused) {
        this();
    }

    public final R$bhGaZGyaZLz_2 quKypfb(String value) {
        be$OeR$();
        HHp$ZPbXpeuXHq_2.set_name((HHp$ZPbXpeuXHq_2) PfGKqaKXO, value);
        return this;
    }

    public final String SnLnKCeO() {
        return ((HHp$ZPbXpeuXHq_2) PfGKqaKXO).name;
    }

    public final R$bhGaZGyaZLz_2 $GHpCe(long value) {
        be$OeR$();
        HHp$ZPbXpeuXHq_2.set_intValue((HHp$ZPbXpeuXHq_2) PfGKqaKXO, value);
        return this;
    }

    public final R$bhGaZGyaZLz_2 $GHpCe(Long value) {
        be$OeR$();
        HHp$ZPbXpeuXHq_2.set_intValue((HHp$ZPbXpeuXHq_2) PfGKqaKXO, value.longValue());
        return this;
    }
}
