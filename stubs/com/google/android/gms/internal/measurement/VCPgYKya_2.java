// Stand-in for the measurement SDK's internal class VCPgYKya_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Flag values of one feature.
public interface VCPgYKya_2 {
    void ap$aLffMaF();

    boolean eGRue$GPateM();
}
