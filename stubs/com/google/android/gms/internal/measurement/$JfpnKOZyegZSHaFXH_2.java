// Stand-in for the measurement SDK's internal class $JfpnKOZyegZSHaFXH_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;

// Reports an activity's creation, with its saved state, to the measurement API.
public class $JfpnKOZyegZSHaFXH_2 extends yubyncHcCczb_2 {
    public final XgeuGcZKXnezYugK$$b_2 forwarder;
    public final Bundle savedState;
    public final Activity activity;

    public $JfpnKOZyegZSHaFXH_2(XgeuGcZKXnezYugK$$b_2 forwarder, Bundle savedState, Activity activity) {
        super(forwarder.aZHhKegP$t, true);
        this.forwarder = forwarder;
        this.savedState = savedState;
        this.activity = activity;
    }

    @Override
    public void ap$aLffMaF() throws android.os.RemoteException {
        ZnRMaaqyaZG_2 api = Checks.NullCheck.checkNotNull(forwarder.aZHhKegP$t.hycpZp);
        api.onActivityCreated(new BinderUtils.ValueWrapper<>(activity), savedState, PfGKqaKXO);
    }
}
