// Stand-in for the measurement SDK's internal class yuKJOb_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Flag values of one feature.
public interface yuKJOb_2 {
    boolean ap$aLffMaF();
}
