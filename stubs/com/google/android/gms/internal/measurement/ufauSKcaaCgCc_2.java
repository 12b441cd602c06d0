// Stand-in for the measurement SDK's internal class ufauSKcaaCgCc_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

// Sets a conditional user property through the measurement API.
public class ufauSKcaaCgCc_2 extends yubyncHcCczb_2 {
    public final MgGYGpCP_2 holder;
    public final Bundle properties;

    public ufauSKcaaCgCc_2(MgGYGpCP_2 holder, Bundle properties) {
        super(holder, true);
        this.holder = holder;
        this.properties = properties;
    }

    @Override
    public void ap$aLffMaF() throws android.os.RemoteException {
        Checks.NullCheck.checkNotNull(holder.hycpZp).setConditionalUserProperty(properties, PfGKqaKXO);
    }
}
