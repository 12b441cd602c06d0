package app.playservices;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

/** Checks that Play services is present and new enough, and offers the way to repair it. */
public class AvailabilityChecker extends PlayServicesChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    public int checkAvailability(Context context) {
        return checkAvailability(context, PlayServicesChecker.requiredVersion);
    }

    public int checkAvailability(Context context, int minVersion) {
        return isPlayServicesAvailable(context, minVersion);
    }

    public Intent getErrorResolutionIntent(Context context, String tag, int errorCode) {
        return createResolutionIntent(context, tag, errorCode);
    }

    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
        GoogleApiAvailability.getInstance().showErrorNotification(context, new com.google.android.gms.common.ConnectionResult(errorCode, resolution));
    }

    public void showError(Context context, int errorCode, PendingIntent resolution) {
        showErrorNotification(context, errorCode, resolution);
    }
}
