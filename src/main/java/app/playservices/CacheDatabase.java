package app.playservices;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import binder.ClientHandler;
import util.StringTable;

@SuppressLint({"HandlerLeak"})
public final class CacheDatabase extends ClientHandler {
    public final AvailabilityChecker availabilityChecker;

    public final Context context;

    public CacheDatabase(AvailabilityChecker availabilityChecker, Context context) {
        super(Looper.myLooper() == null ?
                Looper.getMainLooper() :
                Looper.myLooper());
        this.availabilityChecker = availabilityChecker;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            StringBuilder builder = new StringBuilder(50);
            builder.append(StringTable.get("",
                    "")).append(message.what);
            Log.w(StringTable.get("",
                    ""), builder.toString());
            return;
        }
        AvailabilityChecker checker = availabilityChecker;
        Context context = this.context;
        int availability = checker.checkAvailability(context);
        int versionCode = PlayServicesCheck.versionCode;
        boolean needed = availability == 1 || availability == 2 || availability == 3
                || availability == 9;
        if (needed) {
            Intent resolutionIntent = checker.getErrorResolutionIntent(
                    context,
                    StringTable.get("",
                            ""),
                    availability);
            checker.showErrorNotification(context, availability,
                    resolutionIntent == null
                            ? null
                            : PendingIntent.getActivity(context, 0, resolutionIntent,
                                    PendingIntent.FLAG_UPDATE_CURRENT
                                            | PendingIntent.FLAG_IMMUTABLE));
        }
    }
}
