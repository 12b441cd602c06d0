// Stand-in for the ads SDK's internal class KXcHuy_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class KXcHuy_2 implements $PnXuyyaKM_2 {
    @Override
    public void K$XKeybLbgC$cMyG() {
    }

    @Override
    public void eGRue$GPateM(int flags, wv0 data) {
    }
}
