// Stand-in for the measurement SDK's internal class fzGXHM$ZH_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class fzGXHM$ZH_2 {
    public static final fzGXHM$ZH_2 PfGKqaKXO = new fzGXHM$ZH_2();

    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new HHbXbMPuugeF_2();

    public final $ZFXFeYHfaZCgbbMGXPC_2 ap$aLffMaF() {
        return ($ZFXFeYHfaZCgbbMGXPC_2) aZHhKegP$t.ap$aLffMaF();
    }

    public static void eGRue$GPateM() {
        PfGKqaKXO.ap$aLffMaF();
    }
}
