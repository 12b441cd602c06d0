// Stand-in for the measurement SDK's internal class hLaM$apyZzG_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.content.Context;

// The context flags are read in: the app's Context and the supplier of flag overrides.
public abstract class hLaM$apyZzG_2 {
    public abstract Context ap$aLffMaF();

    public abstract KXMeeGbCqGgJKJPpqf$_2 eGRue$GPateM();
}
