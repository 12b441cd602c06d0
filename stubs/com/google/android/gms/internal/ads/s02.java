// Stand-in for the ads SDK's internal class s02 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A seek map that hands every call on to another, but reports the source's known duration.
public class s02 implements $JfpnKOZyegZSHaFXH_2 {
    public final x02 source;
    public final $JfpnKOZyegZSHaFXH_2 wrapped;

    public s02(x02 source, $JfpnKOZyegZSHaFXH_2 wrapped) {
        this.source = source;
        this.wrapped = wrapped;
    }

    @Override
    public boolean $y$Z$KO() {
        return wrapped.$y$Z$KO();
    }

    @Override
    public long ap$aLffMaF() {
        return source.XK$LGgz;
    }

    @Override
    public yubyncHcCczb_2 eGRue$GPateM(long timeUs) {
        return wrapped.eGRue$GPateM(timeUs);
    }
}
