// Stand-in for the measurement SDK's internal class $n$yyeKZGPXK_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

// Logs an event of an origin through the measurement API.
public class $n$yyeKZGPXK_2 extends yubyncHcCczb_2 {
    public final MgGYGpCP_2 holder;
    public final String origin;
    public final String name;
    public final Bundle params;

    public $n$yyeKZGPXK_2(MgGYGpCP_2 holder, String origin, String name, Bundle params) {
        super(holder, true);
        this.holder = holder;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void ap$aLffMaF() throws android.os.RemoteException {
        Checks.NullCheck.checkNotNull(holder.hycpZp).logEvent(origin, name, params, true, true, PfGKqaKXO);
    }
}
