// Stand-in for the ads SDK's internal class $PnXuyyaKM_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface $PnXuyyaKM_2 {
    void K$XKeybLbgC$cMyG();

    void eGRue$GPateM(int flags, wv0 data);
}
