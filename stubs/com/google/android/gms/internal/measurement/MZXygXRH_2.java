// Stand-in for the measurement SDK's internal class MZXygXRH_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class MZXygXRH_2 extends guaVZMC_2 {
    public MZXygXRH_2() {
        super(MGhCXOeHyzfZgS_2.pGuqM$());
    }

    public MZXygXRH_2(int unused) {
        super(MGhCXOeHyzfZgS_2.pGuqM$());
    }

    public final String GYOZzGPVeCLV() {
        return ((MGhCXOeHyzfZgS_2) PfGKqaKXO).XfCGPzu();
    }

    public final long quKypfb() {
        return ((MGhCXOeHyzfZgS_2) PfGKqaKXO).cfpMOC();
    }

    public final java.util.List bOtqHJL$gV() {
        return java.util.Collections.unmodifiableList((java.util.List) ((MGhCXOeHyzfZgS_2) PfGKqaKXO).yuHXcFHtpfgCCOXy());
    }

    public final HHp$ZPbXpeuXHq_2 pXCVCKgXKC(int index) {
        return ((MGhCXOeHyzfZgS_2) PfGKqaKXO).SnLnKCeO(index);
    }
}
