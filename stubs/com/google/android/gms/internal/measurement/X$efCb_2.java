// Stand-in for the measurement SDK's internal class X$efCb_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Flag values of one feature.
public interface X$efCb_2 {
    long ap$aLffMaF();
}
