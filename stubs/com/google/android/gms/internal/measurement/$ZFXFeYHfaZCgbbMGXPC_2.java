// Stand-in for the measurement SDK's internal class $ZFXFeYHfaZCgbbMGXPC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Flag values of one feature.
public interface $ZFXFeYHfaZCgbbMGXPC_2 {
    void ap$aLffMaF();

    boolean eGRue$GPateM();

    boolean K$XKeybLbgC$cMyG();

    boolean MLtCXXXe();
}
