// Stand-in for the measurement SDK's internal class fSSKPKbKcKXHbC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class fSSKPKbKcKXHbC_2 {
    public static final fSSKPKbKcKXHbC_2 PfGKqaKXO = new fSSKPKbKcKXHbC_2();

    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new KLtqcqYuZbgt_2();

    public final b$bgeG_2 ap$aLffMaF() {
        return (b$bgeG_2) aZHhKegP$t.ap$aLffMaF();
    }
}
