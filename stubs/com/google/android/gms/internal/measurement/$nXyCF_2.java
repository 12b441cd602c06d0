// Stand-in for the measurement SDK's internal class $nXyCF_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class $nXyCF_2 extends guaVZMC_2 {
    public $nXyCF_2() {
        super(bMCGyeaYfFyGZb$_2.defaultInstance_());
    }

    public $nXyCF_2(int unused) {
        this();
    }


    // The first bundle of the batch being built.
    public final ybbyVXX$KaMp$cMpCC_2 $GHpCe() {
        return (ybbyVXX$KaMp$cMpCC_2) ((bMCGyeaYfFyGZb$_2) PfGKqaKXO).cfpMOC().get(0);
    }
}
