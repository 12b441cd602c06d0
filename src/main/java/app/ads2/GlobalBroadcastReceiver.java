package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Keeps the last broadcast that AdUtils registered for.
public final class GlobalBroadcastReceiver extends BroadcastReceiver {
    public static volatile Intent lastIntent;

    @Override
    public void onReceive(Context context, Intent intent) {
        lastIntent = intent;
    }
}
