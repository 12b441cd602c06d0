// Stand-in for the measurement SDK's class AppMeasurementDynamiteService (not served): the in-app measurement
// service that the measurement client calls. It hands each call on to the measurement core that initialize
// starts; while no core is there, a call fails on it and the client's call runs its failure step.
package com.google.android.gms.measurement.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import app.analytics.ActionDispatcher;
import app.analytics.ActivityCallbacks;
import app.analytics.AppComponent;
import app.analytics.SyncOwner;
import app.measurement.AppMeasurementImpl;

import com.google.android.gms.internal.measurement.$LZGCycY_2;
import com.google.android.gms.internal.measurement.BinderUtils;
import com.google.android.gms.internal.measurement.ZnRMaaqyaZG_2;
import com.google.android.gms.internal.measurement.eepycLgZeS_2;
import com.google.android.gms.internal.measurement.ha$OGuHCG$_2;

public class AppMeasurementDynamiteService implements ZnRMaaqyaZG_2 {
    // The measurement core this service hands the calls to; set by initialize.
    public AppComponent aZHhKegP$t;

    public void initialize(Context context, $LZGCycY_2 params, long startTime) {
        if (aZHhKegP$t == null) {
            aZHhKegP$t = AppComponent.getInstance(context, params, startTime);
        }
    }

    // The core's read facade and its event front end.
    private AppMeasurementImpl reader() {
        return new AppMeasurementImpl(aZHhKegP$t);
    }

    private ActionDispatcher dispatcher() {
        return aZHhKegP$t.actionDispatcher;
    }

    private ActivityCallbacks callbacks() {
        return dispatcher().dbHelper;
    }

    // Answers a call with a bundle that carries its one value.
    private static void answer(eepycLgZeS_2 receiver, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("value", value);
        receiver.YPeHyMHhf(bundle);
    }

    @Override
    public void getCachedAppInstanceId(eepycLgZeS_2 receiver) {
        answer(receiver, reader().appInstanceId());
    }

    @Override
    public void getCurrentScreenName(eepycLgZeS_2 receiver) {
        answer(receiver, reader().currentScreenName());
    }

    @Override
    public void getMaxUserProperties(String origin, eepycLgZeS_2 receiver) {
        Bundle bundle = new Bundle();
        bundle.putInt("value", reader().getMaxUserProperties(origin));
        receiver.YPeHyMHhf(bundle);
    }

    @Override
    public void getUserProperties(String origin, String prefix, boolean includeInternal, eepycLgZeS_2 receiver) {
        receiver.YPeHyMHhf(SyncOwner.mapToBundle(reader().getUserProperties(origin, prefix, includeInternal), false));
    }

    @Override
    public void getConditionalUserProperties(String origin, String prefix, eepycLgZeS_2 receiver) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("value", new ArrayList<>(reader().getConditionalUserProperties(origin, prefix)));
        receiver.YPeHyMHhf(bundle);
    }

    @Override
    public void registerOnMeasurementEventListener(ha$OGuHCG$_2 listener) {
        dispatcher().listeners.add(listener);
    }

    @Override
    public void setConditionalUserProperty(Bundle properties, long timestamp) {
        dispatcher().setConditionalUserProperty(properties, timestamp);
    }

    @Override
    public void logEvent(String origin, String name, Bundle params, boolean applyDefaults, boolean trusted,
            long timestamp) {
        dispatcher().logScreenView(origin, name, params, trusted, applyDefaults, timestamp);
    }

    @Override
    public void clearConditionalUserProperty(String name, String origin, Bundle params) {
        dispatcher().logTrigger(name, origin, params);
    }

    @Override
    public void onActivityCreated(BinderUtils.ValueWrapper<Activity> activity, Bundle savedState, long timestamp) {
        callbacks().onActivityCreated(activity.get(), savedState);
    }

    @Override
    public void onActivityStarted(BinderUtils.ValueWrapper<Activity> activity, long timestamp) {
        callbacks().onActivityStarted(activity.get());
    }

    @Override
    public void onActivityResumed(BinderUtils.ValueWrapper<Activity> activity, long timestamp) {
        callbacks().onActivityResumed(activity.get());
    }

    @Override
    public void onActivityPaused(BinderUtils.ValueWrapper<Activity> activity, long timestamp) {
        callbacks().onActivityPaused(activity.get());
    }

    @Override
    public void onActivityStopped(BinderUtils.ValueWrapper<Activity> activity, long timestamp) {
        callbacks().onActivityStopped(activity.get());
    }

    @Override
    public void onActivityDestroyed(BinderUtils.ValueWrapper<Activity> activity, long timestamp) {
        callbacks().onActivityDestroyed(activity.get());
    }

    @Override
    public void onActivitySaveInstanceState(BinderUtils.ValueWrapper<Activity> activity, eepycLgZeS_2 receiver,
            long timestamp) {
        Bundle state = new Bundle();
        callbacks().onActivitySaveInstanceState(activity.get(), state);
        receiver.YPeHyMHhf(state);
    }
}
