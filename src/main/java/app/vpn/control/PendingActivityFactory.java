package app.vpn.control;

import app.functions.Callback;
import kotlin.reflect.KClass;
import app.settings.SettingsRouter;
import app.strings.StringTable;
import kotlin.jvm.internal.ClassReference;
import app.util2.LambdaBase;
import app.util2.Preconditions;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

// Receives a Context and builds a PendingIntent that brings the activity
// for the given class to the front.
public final class PendingActivityFactory extends LambdaBase implements Callback {
    public final KClass<? extends Object> dispatcher;

    public PendingActivityFactory(ClassReference dispatcher) {
        super(1);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        Preconditions.checkNotNullParameter(context, StringTable.decrypt("", ""));
        PendingIntent activity = PendingIntent.getActivity(
                context, 0,
                new Intent(context, SettingsRouter.activityFor(dispatcher))
                        .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),
                PendingIntent.FLAG_IMMUTABLE);
        Preconditions.checkNotNullExpressionValue(activity,
                StringTable.decrypt("",
                ""));
        return activity;
    }
}
