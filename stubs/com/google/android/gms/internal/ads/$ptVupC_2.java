// Stand-in for the ads SDK's internal class $ptVupC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class $ptVupC_2 {
    public Object quKypfb;

    public $ptVupC_2(Object a0) {
        this.quKypfb = a0;
    }

    public $ptVupC_2() {
    }
}
