// Stand-in for the ads SDK's internal class $JfpnKOZyegZSHaFXH_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface $JfpnKOZyegZSHaFXH_2 {
    boolean $y$Z$KO();

    long ap$aLffMaF();

    yubyncHcCczb_2 eGRue$GPateM(long timeUs);
}
