// Stand-in for the measurement SDK's internal class nZXXzcZp_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.app.Activity;

// Asks the measurement API for the state to save with an activity; the answer goes to the receiver.
public class nZXXzcZp_2 extends yubyncHcCczb_2 {
    public final XgeuGcZKXnezYugK$$b_2 forwarder;
    public final Activity activity;
    public final eepycLgZeS_2 receiver;

    public nZXXzcZp_2(XgeuGcZKXnezYugK$$b_2 forwarder, Activity activity, eepycLgZeS_2 receiver) {
        super(forwarder.aZHhKegP$t, true);
        this.forwarder = forwarder;
        this.activity = activity;
        this.receiver = receiver;
    }

    @Override
    public void ap$aLffMaF() throws android.os.RemoteException {
        ZnRMaaqyaZG_2 api = Checks.NullCheck.checkNotNull(forwarder.aZHhKegP$t.hycpZp);
        api.onActivitySaveInstanceState(new BinderUtils.ValueWrapper<>(activity), receiver, PfGKqaKXO);
    }

    @Override
    public void eGRue$GPateM() {
        receiver.YPeHyMHhf(null);
    }
}
