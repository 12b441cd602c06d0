package app.analytics;

import ads.remote.StringAppender;
import android.os.Bundle;
import android.text.TextUtils;
import common.Preconditions;
import strings.Lookup;

import java.util.Iterator;

/****************************************************************************
 *
 * An immutable event with a name, an origin, an optional source, a timestamp,
 * an expiration and a holder of event params. Params whose name is null or
 * whose value fails validation are dropped.
 *
 ****************************************************************************/

public final class ConditionalEvent {

    public final String name;
    public final String origin;
    public final String source;
    public final long timestamp;
    public final long expiration;
    public final BundleHolder params;

    public ConditionalEvent(MeasurementContext context, String source, String name, String origin, long timestamp, Bundle params) {
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(origin);

        this.name = name;
        this.origin = origin;
        this.source = TextUtils.isEmpty(source) ? null : source;
        this.timestamp = timestamp;
        this.expiration = 0L;

        BundleHolder paramsHolder;
        if (!params.isEmpty()) {
            Bundle validParams = new Bundle(params);

            Iterator<String> iterator = validParams.keySet().iterator();
            while (iterator.hasNext()) {
                String paramName = iterator.next();
                if (paramName == null) {
                    EventLogger logger = context.logger;
                    MeasurementContext.requireLogger(logger);
                    String format = Lookup.get("", "");
                    logger.warnings.warn(format);
                    iterator.remove();
                } else {
                    EventValidator validator = context.validator;
                    MeasurementContext.requireValidator(validator);
                    Object paramValue = validator.normalizeParamValue(validParams.get(paramName), paramName);
                    if (paramValue == null) {
                        EventLogger logger = context.logger;
                        MeasurementContext.requireLogger(logger);
                        String format = Lookup.get("", "");
                        String sanitizedName = context.sanitizer.sanitize(paramName);
                        logger.delegate.record(sanitizedName, format);
                        iterator.remove();
                    } else {
                        EventValidator validator2 = context.validator;
                        MeasurementContext.requireValidator(validator2);
                        validator2.putValue(validParams, paramName, paramValue);
                    }
                }
            }

            paramsHolder = new BundleHolder(validParams);
        } else {
            paramsHolder = new BundleHolder(new Bundle());
        }

        this.params = paramsHolder;
    }

    public ConditionalEvent(MeasurementContext context, String source, String name, String origin, long timestamp, long endSession, BundleHolder params) {
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(origin);
        Preconditions.checkNotNull(params);

        this.name = name;
        this.origin = origin;
        this.source = TextUtils.isEmpty(source) ? null : source;
        this.timestamp = timestamp;
        this.expiration = endSession;

        if (endSession != 0L && endSession > timestamp) {
            EventLogger logger = context.logger;
            MeasurementContext.requireLogger(logger);
            String format = Lookup.get("", "");
            ErrorEvent nameEvent = EventLogger.toErrorEvent(name);
            ErrorEvent originEvent = EventLogger.toErrorEvent(origin);
            logger.delegate.report(nameEvent, originEvent, format);
        }

        this.params = params;
    }

    @Override
    public final String toString() {
        String paramsString = params.toString();
        StringBuilder builder = new StringBuilder();
        builder.append(Lookup.get("", ""));
        StringAppender.appendDecrypted(builder, name, "", "");
        builder.append(origin);
        builder.append(Lookup.get("", ""));
        builder.append(paramsString);
        builder.append(Lookup.get("", ""));
        return builder.toString();
    }

    public final ConditionalEvent withExpiration(MeasurementContext context, long expiresAt) {
        return new ConditionalEvent(context, this.source, this.name, this.origin, this.timestamp, expiresAt, this.params);
    }
}
