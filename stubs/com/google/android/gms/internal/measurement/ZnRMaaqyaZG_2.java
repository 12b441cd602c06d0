// Stand-in for the measurement SDK's internal class ZnRMaaqyaZG_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;

// The measurement API that the client's calls reach (answers go to the result receivers).
public interface ZnRMaaqyaZG_2 {
    void getCachedAppInstanceId(eepycLgZeS_2 receiver);

    void getCurrentScreenName(eepycLgZeS_2 receiver);

    void getMaxUserProperties(String origin, eepycLgZeS_2 receiver);

    void getUserProperties(String origin, String prefix, boolean includeInternal, eepycLgZeS_2 receiver);

    void getConditionalUserProperties(String origin, String prefix, eepycLgZeS_2 receiver);

    void registerOnMeasurementEventListener(ha$OGuHCG$_2 listener);

    void setConditionalUserProperty(Bundle properties, long timestamp);

    void logEvent(String origin, String name, Bundle params, boolean applyDefaults, boolean trusted, long timestamp);

    void clearConditionalUserProperty(String name, String origin, Bundle params);

    void onActivityCreated(BinderUtils.ValueWrapper<Activity> activity, Bundle savedState, long timestamp);

    void onActivityStarted(BinderUtils.ValueWrapper<Activity> activity, long timestamp);

    void onActivityResumed(BinderUtils.ValueWrapper<Activity> activity, long timestamp);

    void onActivityPaused(BinderUtils.ValueWrapper<Activity> activity, long timestamp);

    void onActivityStopped(BinderUtils.ValueWrapper<Activity> activity, long timestamp);

    void onActivityDestroyed(BinderUtils.ValueWrapper<Activity> activity, long timestamp);

    void onActivitySaveInstanceState(BinderUtils.ValueWrapper<Activity> activity, eepycLgZeS_2 receiver, long timestamp);
}
