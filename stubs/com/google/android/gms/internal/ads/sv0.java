// Stand-in for the ads SDK's internal class sv0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Optional;

// Supplies the flag overrides a device may hold for the app (the flag context's second part). No override file is
// read by this stand-in: it supplies none.
public class sv0 implements com.google.android.gms.internal.measurement.KXMeeGbCqGgJKJPpqf$_2 {
    public final Context context;

    public sv0(Context p0) {
        this.context = p0;
    }

    @Override
    public Object ap$aLffMaF() {
        return Optional.empty();
    }
}
