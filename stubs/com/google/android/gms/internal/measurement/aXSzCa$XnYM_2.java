// Stand-in for the measurement SDK's internal class aXSzCa$XnYM_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Phenotype flag values of one group.
public interface aXSzCa$XnYM_2 {
    boolean eGRue$GPateM();
}
