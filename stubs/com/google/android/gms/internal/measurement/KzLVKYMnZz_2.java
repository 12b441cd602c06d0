// Stand-in for the measurement SDK's internal class KzLVKYMnZz_2 (not served): a callback of its expression
// evaluator; only the members its callers use.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.tc;

import java.util.List;

public abstract class KzLVKYMnZz_2 {
    /** Calls the callback with the evaluated arguments. */
    public abstract RCXqXbC$gJb_2 ap$aLffMaF(tc dataStore, List<RCXqXbC$gJb_2> args);
}
