// Stand-in for the ads SDK's internal class R$bhGaZGyaZLz_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A clock and the time at which a span began (0 while none runs).
public final class R$bhGaZGyaZLz_2 {
    public final Object PfGKqaKXO;
    public long aZHhKegP$t;

    public R$bhGaZGyaZLz_2(Object clock) {
        this.PfGKqaKXO = clock;
    }
}
