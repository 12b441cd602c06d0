// Stand-in for the ads SDK's internal class zi (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2;

// Resolves one raw event of an app for the audience filters; without cached parent parameters the event
// is handed on as it is.
public class zi {
    public final Object evaluator;

    public zi(Object evaluator) {
        this.evaluator = evaluator;
    }

    public MGhCXOeHyzfZgS_2 ap$aLffMaF(MGhCXOeHyzfZgS_2 event, String appId) {
        return event;
    }
}
