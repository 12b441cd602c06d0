// Stand-in for the measurement SDK's internal class MZXygXRH_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

// Builder of the event message MGhCXOeHyzfZgS_2.
public final class MZXygXRH_2 extends guaVZMC_2 {
    public MZXygXRH_2(int unused) {
        super(MGhCXOeHyzfZgS_2.pGuqM$());
    }

    private MGhCXOeHyzfZgS_2 event() {
        return (MGhCXOeHyzfZgS_2) PfGKqaKXO;
    }

    public final String GYOZzGPVeCLV() {
        return event().XfCGPzu();
    }

    public final long quKypfb() {
        return event().cfpMOC();
    }

    public final long $GHpCe() {
        return event().PfGKqaKXO();
    }

    public final List bOtqHJL$gV() {
        return Collections.unmodifiableList(event().yuHXcFHtpfgCCOXy());
    }

    public final HHp$ZPbXpeuXHq_2 pXCVCKgXKC(int index) {
        return event().SnLnKCeO(index);
    }

    public final MZXygXRH_2 yCH$$L(R$bhGaZGyaZLz_2 param) {
        be$OeR$();
        MGhCXOeHyzfZgS_2.yHG$ybqa(event(), (HHp$ZPbXpeuXHq_2) param.MLtCXXXe());
        return this;
    }
}
