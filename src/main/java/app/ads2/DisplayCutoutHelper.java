package app.ads2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;

// Display cutout mode helper
@TargetApi(28)
public class DisplayCutoutHelper extends NotificationSupport {
    @Override
    public final void onActivityCreated(Activity activity) {
        if (((Boolean) FeatureFlags.AdFlags.value.flagValues.getFlag(X$SJbfLMCgb.chhyaZ)).booleanValue()) {
            PrefsStore prefsStore = ClockHolder.AdsGlobals.INSTANCE.reportSink.eGRue$GPateM();
            prefsStore.ensureLoaded();
            String usPrivacy;
            synchronized (prefsStore.lock) {
                usPrivacy = prefsStore.usPrivacy;
            }
            if (usPrivacy == null && !activity.isInMultiWindowMode()) {
                Window window = activity.getWindow();
                android.view.WindowManager.LayoutParams attribs = window.getAttributes();

                if (1 != attribs.layoutInDisplayCutoutMode) {
                    CutoutModeHelper.setLayoutInDisplayCutoutMode(attribs, 1);
                    window.setAttributes(attribs);
                }
                activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(
                        new CutoutInsetsListener(activity)
                );
            }
        }
    }

    @Override
    public final int getAudioMode(AudioManager audioManager) {
        return VolumeHelper.getMode(audioManager);
    }
}
