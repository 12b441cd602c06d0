// Stand-in for the measurement SDK's internal class $HfbHKtKuGPba_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// An optional value: eGRue$GPateM() says whether one is present, ap$aLffMaF() gives it.
public abstract class $HfbHKtKuGPba_2 {
    public abstract boolean eGRue$GPateM();

    public abstract Object ap$aLffMaF();
}
