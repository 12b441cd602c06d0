// Stand-in for the measurement SDK's internal class ZnRMaaqyaZG_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

// The measurement API that the client's calls reach (answers go to the result receivers).
public interface ZnRMaaqyaZG_2 {
    void getCachedAppInstanceId(eepycLgZeS_2 receiver) throws RemoteException;

    void getCurrentScreenName(eepycLgZeS_2 receiver) throws RemoteException;

    void getMaxUserProperties(String origin, eepycLgZeS_2 receiver) throws RemoteException;

    void getUserProperties(String origin, String prefix, boolean includeInternal, eepycLgZeS_2 receiver) throws RemoteException;

    void getConditionalUserProperties(String origin, String prefix, eepycLgZeS_2 receiver) throws RemoteException;

    void registerOnMeasurementEventListener(ha$OGuHCG$_2 listener) throws RemoteException;

    void setConditionalUserProperty(Bundle properties, long timestamp) throws RemoteException;

    void logEvent(String origin, String name, Bundle params, boolean applyDefaults, boolean trusted, long timestamp) throws RemoteException;

    void clearConditionalUserProperty(String name, String origin, Bundle params) throws RemoteException;

    void onActivityCreated(BinderUtils.ValueWrapper<Activity> activity, Bundle savedState, long timestamp) throws RemoteException;

    void onActivityStarted(BinderUtils.ValueWrapper<Activity> activity, long timestamp) throws RemoteException;

    void onActivityResumed(BinderUtils.ValueWrapper<Activity> activity, long timestamp) throws RemoteException;

    void onActivityPaused(BinderUtils.ValueWrapper<Activity> activity, long timestamp) throws RemoteException;

    void onActivityStopped(BinderUtils.ValueWrapper<Activity> activity, long timestamp) throws RemoteException;

    void onActivityDestroyed(BinderUtils.ValueWrapper<Activity> activity, long timestamp) throws RemoteException;

    void onActivitySaveInstanceState(BinderUtils.ValueWrapper<Activity> activity, eepycLgZeS_2 receiver, long timestamp) throws RemoteException;
}
