// Stand-in for the ads SDK's internal class $ptVupC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class $ptVupC_2 {
    public long quKypfb = Long.MAX_VALUE;
    public eC$VMJ$cy$LYauh_2 builder;

    public $ptVupC_2(eC$VMJ$cy$LYauh_2 builder) {
        this.builder = builder;
        this.quKypfb = builder.$GHpCe;
    }

    public $ptVupC_2() {
    }
}
