package app.aircraft.ui;

import android.view.View;

import app.aircraft.CacheDatabase;
import app.aircraft.RemoteSync;
import app.aircraft.ResultListener;
import app.layout.DatePickerLayoutHolder;
import app.util2.Checks;

import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import ui.ActivityLaunchLambda;

public final class DisplayCallback implements ResultListener
{
    public final FabulousActivity activity;

    public DisplayCallback(FabulousActivity klotz)
    {
        activity = klotz;
    }

    @Override
    public final void onStart()
    {
        FabulousActivity activity = this.activity;
        activity.adShowing = false;
        DatePickerLayoutHolder binding = activity.binding;
        if(binding == null)
        {
            Checks.throwUninitialized("binding");
            throw null;
        }

        binding.clock.layoutE.setVisibility(8);
        RemoteSync.helper.getClass();
        RemoteSync.SyncHelper.logMessage("dimily displaySuccess");
        App.companion.getClass();
        App app = App.Companion.getInstance();
        ActivityLaunchLambda listener = new ActivityLaunchLambda(activity);
        app.nativeAdLoader.getClass();
        CacheDatabase.dealerAd("dimily", listener);
    }

    @Override
    public final void onPrepare()
    {
        DatePickerLayoutHolder binding = activity.binding;
        if(binding == null)
        {
            Checks.throwUninitialized("binding");
            throw null;
        }
        binding.clock.frameA.setVisibility(View.VISIBLE);
        RemoteSync.helper.getClass();
        RemoteSync.SyncHelper.logMessage("dimily startDisplay");
    }

    @Override
    public final void onFinish()
    {
    }

    @Override
    public final void onDone()
    {
        RemoteSync.helper.getClass();
        RemoteSync.SyncHelper.logMessage("dimily displayFailed");
    }

    @Override
    public final void onData(String p0)
    {
        String message = "display dimily beRefused:".concat(p0);
        RemoteSync.helper.getClass();
        RemoteSync.SyncHelper.logMessage(message);
    }
}
