// Stand-in for the measurement SDK's internal class bPMpGzGYefZV_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

// Clears a conditional user property through the measurement API.
public class bPMpGzGYefZV_2 extends yubyncHcCczb_2 {
    public final MgGYGpCP_2 holder;
    public final String name;
    public final String origin;
    public final Bundle params;

    public bPMpGzGYefZV_2(MgGYGpCP_2 holder, String name, String origin, Bundle params) {
        super(holder, true);
        this.holder = holder;
        this.name = name;
        this.origin = origin;
        this.params = params;
    }

    @Override
    public void ap$aLffMaF() throws android.os.RemoteException {
        Checks.NullCheck.checkNotNull(holder.hycpZp).clearConditionalUserProperty(name, origin, params);
    }
}
