// Stand-in for the measurement SDK's internal class JpyK$KpceaYayXaXacP_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

// The SDK's Handler on a given Looper (the main one, for its timers).
public class JpyK$KpceaYayXaXacP_2 extends Handler {
    public JpyK$KpceaYayXaXacP_2(Looper looper) {
        super(looper);
    }
}
