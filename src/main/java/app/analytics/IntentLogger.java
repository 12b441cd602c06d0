package app.analytics;

import android.content.Context;
import android.content.Intent;
import common.Preconditions;
import strings.Lookup;

public final class IntentLogger {

    public final EventLogger getLogger() {
        MeasurementContext context = MeasurementContext.fromContext(this.context, null, null);
        EventLogger logger = context.logger;
        MeasurementContext.requireLogger(logger);
        return logger;
    }

    public final Context context;

    public IntentLogger(Context context) {
        Preconditions.checkNotNull(context);
        this.context = context;
    }

    public final void logIntent(Intent intent) {
        if (intent == null) {
            EventLogger logger = getLogger();
            String format = Lookup.get("", "");
            logger.warnings.warn(format);
            return;
        }

        String action = intent.getAction();
        EventLogger logger = getLogger();
        String format = Lookup.get("", "");
        logger.sink.record(action, format);
    }

    public final void logBroadcast(Intent intent) {
        if (intent == null) {
            EventLogger logger = getLogger();
            String format = Lookup.get("", "");
            logger.warnings.warn(format);
            return;
        }

        String action = intent.getAction();
        EventLogger logger = getLogger();
        String format = Lookup.get("", "");
        logger.sink.record(action, format);
    }
}
