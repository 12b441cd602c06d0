// Stand-in for the measurement SDK's internal class ySKebq$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Phenotype flag values of one group: ap$aLffMaF() makes sure the group is loaded, eGRue$GPateM() reads its flag.
public interface ySKebq$_2 {
    void ap$aLffMaF();

    boolean eGRue$GPateM();
}
