package app.aircraft;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import kotlinx.coroutines.Job;
import bebHzCXVFpSX.JpyK$KpceaYayXaXacP_2;
import bebHzCXVFpSX.SnLnKCeO_2;
import kotlinx.coroutines.Job;

import com.adjust.sdk.Adjust;
import com.google.android.gms.ads.AdActivity;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.module.DetermineActivity;

import java.util.ArrayList;

public final class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final ArrayList<Activity> adActivities = new ArrayList<>();
    public static long idleTicks;
    public static Job pendingJob;
    public static int startedActivityCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        if (activity instanceof AdActivity) {
            adActivities.add(activity);
        }

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity instanceof AdActivity) {
            adActivities.remove(activity);
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {
        Adjust.onPause();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Adjust.onResume();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivityCount++;
        boolean returningFromBackground;
        if (startedActivityCount == 1 && idleTicks >= 3L) {
            returningFromBackground = true;
        } else {
            returningFromBackground = false;
        }

        // After a long enough background stay the app is sent back through DetermineActivity
        if (returningFromBackground) {
            App.Companion.getInstance().active = true;
            App.Companion.getInstance().getNetViewModel().setPrivacyAccepted(true);
            Intent intent = new Intent(activity, DetermineActivity.class);
            activity.startActivity(intent);
        }

        idleTicks = 0L;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        --startedActivityCount;
        if (startedActivityCount <= 0) {
            Job job = pendingJob;
            if (job != null) {
                job.cancel(null);
            }

            idleTicks = 0L;
            pendingJob = $LZGCycY.ap$aLffMaF_2.XfCGPzu(SnLnKCeO_2.ap$aLffMaF(JpyK$KpceaYayXaXacP_2.K$XKeybLbgC$cMyG),
                    null, new StopCheckCoroutine(null), 3);
        }

    }
}
