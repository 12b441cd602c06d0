// Stand-in for the measurement SDK's internal class RRahZyL_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.app.Activity;

// Reports an activity's end to the measurement API.
public class RRahZyL_2 extends yubyncHcCczb_2 {
    public final XgeuGcZKXnezYugK$$b_2 forwarder;
    public final Activity activity;

    public RRahZyL_2(XgeuGcZKXnezYugK$$b_2 forwarder, Activity activity) {
        super(forwarder.aZHhKegP$t, true);
        this.forwarder = forwarder;
        this.activity = activity;
    }

    @Override
    public void ap$aLffMaF() throws android.os.RemoteException {
        ZnRMaaqyaZG_2 api = Checks.NullCheck.checkNotNull(forwarder.aZHhKegP$t.hycpZp);
        api.onActivityDestroyed(new BinderUtils.ValueWrapper<>(activity), PfGKqaKXO);
    }
}
