// Stand-in for the measurement SDK's internal class tubabXVRbK$pXqu_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.app.Activity;

// Reports an activity's resume to the measurement API.
public class tubabXVRbK$pXqu_2 extends yubyncHcCczb_2 {
    public final XgeuGcZKXnezYugK$$b_2 forwarder;
    public final Activity activity;

    public tubabXVRbK$pXqu_2(XgeuGcZKXnezYugK$$b_2 forwarder, Activity activity) {
        super(forwarder.aZHhKegP$t, true);
        this.forwarder = forwarder;
        this.activity = activity;
    }

    @Override
    public void ap$aLffMaF() throws android.os.RemoteException {
        ZnRMaaqyaZG_2 api = Checks.NullCheck.checkNotNull(forwarder.aZHhKegP$t.hycpZp);
        api.onActivityResumed(new BinderUtils.ValueWrapper<>(activity), PfGKqaKXO);
    }
}
