// Stand-in for the measurement SDK's internal class MLtCXXXe_2 (not served): a function value of its expression
// evaluator; only the members its callers use.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.tc;

import java.util.List;

public abstract class MLtCXXXe_2 extends RCXqXbC$gJb_2 {
    public MLtCXXXe_2(String name) {
        super(name);
    }

    /** Calls the function with the evaluated arguments. */
    public abstract RCXqXbC$gJb_2 ap$aLffMaF(tc dataStore, List args);
}
