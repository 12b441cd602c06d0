package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class XgeuGcZKXnezYugK$$b_2 implements Application.ActivityLifecycleCallbacks {
    public final MgGYGpCP_2 aZHhKegP$t;

    public XgeuGcZKXnezYugK$$b_2(MgGYGpCP_2 dispatcher) {
        this.aZHhKegP$t = dispatcher;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.aZHhKegP$t.eGRue$GPateM(new $JfpnKOZyegZSHaFXH_2(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.aZHhKegP$t.eGRue$GPateM(new RRahZyL_2(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.aZHhKegP$t.eGRue$GPateM(new XacePXna_2(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.aZHhKegP$t.eGRue$GPateM(new tubabXVRbK$pXqu_2(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        eepycLgZeS_2 resultFuture = new eepycLgZeS_2();
        this.aZHhKegP$t.eGRue$GPateM(new nZXXzcZp_2(this, activity, resultFuture));
        // Waits at most 50 ms for the state to save
        Bundle savedState = resultFuture.ufauSKcaaCgCc(50L);
        if (savedState != null) {
            bundle.putAll(savedState);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.aZHhKegP$t.eGRue$GPateM(new cHScF$_2(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.aZHhKegP$t.eGRue$GPateM(new PeZKga_2(this, activity));
    }
}
