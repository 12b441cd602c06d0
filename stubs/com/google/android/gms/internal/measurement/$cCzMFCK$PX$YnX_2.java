// Stand-in for the measurement SDK's internal class $cCzMFCK$PX$YnX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Flag values of one feature.
public interface $cCzMFCK$PX$YnX_2 {
    boolean K$XKeybLbgC$cMyG();

    boolean eGRue$GPateM();


    // Reads the feature's flag; none is served, so it stays off.
    default boolean ap$aLffMaF() {
        return false;
    }
}
