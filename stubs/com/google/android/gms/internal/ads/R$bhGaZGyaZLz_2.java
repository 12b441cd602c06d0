// Stand-in for the ads SDK's internal class R$bhGaZGyaZLz_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// When an operation last failed (aZHhKegP$t, 0 = not failing), read from the clock PfGKqaKXO.
public final class R$bhGaZGyaZLz_2 {
    public final Object PfGKqaKXO;
    public long aZHhKegP$t;

    public R$bhGaZGyaZLz_2(Object clock) {
        this.PfGKqaKXO = clock;
    }
}
