package app.analytics;

import android.text.TextUtils;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.guaVZMC_2;
import java.util.ArrayList;

// Records timed events and builds the upload parameters of stored apps.
public final class BatchUploader implements ContextProvider {
    public AlarmJobScheduler alarmScheduler;
    public EntryStore dbHelper;
    public ArrayList pendingItems;
    public ConnectivityReceiver connectivityReceiver;
    public boolean initialized = false;
    public final ComponentSettings settings;

    @VisibleForTesting
    public final void recordEvent(com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2 eventMsg, long measuredDuration, boolean mainProcess) {
        String eventName;
        if (true != mainProcess) {
            eventName = Strings.Lookup.get("", "");
        } else {
            eventName = Strings.Lookup.get("", "");
        }

        // Check if the event already exists in the database
        EntryStore dbManager = this.dbHelper;
        ensureInitialized(dbManager);
        CacheEntry existingEvent = dbManager.findEntry(eventMsg.bOtqHJL$gV(), eventName);

        CacheEntry newEvent;
        if (existingEvent == null || existingEvent.value == null) {

            // Define the new event
            String name = eventMsg.bOtqHJL$gV();
            String app = Strings.Lookup.get("", "");
            ((ClockHub.SystemClockSource) getClock()).getClass();
            long creationTime = System.currentTimeMillis();
            Long value = measuredDuration;
            newEvent = new CacheEntry(name, app, eventName, creationTime, value);
        } else {
            // Define the new event and increase its value
            String name = eventMsg.bOtqHJL$gV();
            String app = Strings.Lookup.get("", "");
            ((ClockHub.SystemClockSource) getClock()).getClass();
            long creationTime = System.currentTimeMillis();
            long value = (Long) existingEvent.value + measuredDuration;
            newEvent = new CacheEntry(name, app, eventName, creationTime, value);
        }

        // Build the timing entry for the event message
        guaVZMC_2 cyclePairBuilder = com.google.android.gms.internal.measurement.CuZHMucayu_2.cfpMOC();
        cyclePairBuilder.be$OeR$();
        com.google.android.gms.internal.measurement.CuZHMucayu_2.yuHXcFHtpfgCCOXy((com.google.android.gms.internal.measurement.CuZHMucayu_2) cyclePairBuilder.PfGKqaKXO, eventName);
        ((ClockHub.SystemClockSource) getClock()).getClass();
        long startTime = System.currentTimeMillis();
        cyclePairBuilder.be$OeR$();
        com.google.android.gms.internal.measurement.CuZHMucayu_2.XfCGPzu((com.google.android.gms.internal.measurement.CuZHMucayu_2) cyclePairBuilder.PfGKqaKXO, startTime);
        Object value = newEvent.value;
        long endTime = (Long) value;
        cyclePairBuilder.be$OeR$();
        com.google.android.gms.internal.measurement.CuZHMucayu_2.XJfCuaZGgSHeZ((com.google.android.gms.internal.measurement.CuZHMucayu_2) cyclePairBuilder.PfGKqaKXO, endTime);
        com.google.android.gms.internal.measurement.CuZHMucayu_2 cyclePair = (com.google.android.gms.internal.measurement.CuZHMucayu_2) cyclePairBuilder.MLtCXXXe();
        int eventIndex = ComponentSettings.indexOf(eventMsg, eventName);
        if (eventIndex >= 0) {
            // Replace the existing entry
            eventMsg.be$OeR$();
            com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.ha$OGuHCG$((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) eventMsg.PfGKqaKXO, eventIndex, cyclePair);
        } else {
            // Add the entry
            eventMsg.be$OeR$();
            com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.$JfpnKOZyegZSHaFXH((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) eventMsg.PfGKqaKXO, cyclePair);
        }

        if (measuredDuration > 0) {
            // Store the updated event in the database
            EntryStore dbManager1 = this.dbHelper;
            ensureInitialized(dbManager1);
            dbManager1.put(newEvent);
            String eventName1;
            if (true != mainProcess) {
                eventName1 = Strings.Lookup.get("", "");
            } else {
                eventName1 = Strings.Lookup.get("", "");
            }

            // Log the event
            EventLogger eventLogger = eventLogger();
            String tag = Strings.Lookup.get("", "");
            eventLogger.writer.write(eventName1, value, tag);
        }
    }

    public final void dispatch(EventBundle event, String origin) {
        // Check if the origin is valid
        EntryStore dbManager = this.dbHelper;
        ensureInitialized(dbManager);
        EntryRecord originMeasurement = dbManager.findRecord(origin);
        if (originMeasurement == null || TextUtils.isEmpty(originMeasurement.getAppId())) {
            // Log the invalid origin
            EventLogger eventLogger = eventLogger();
            String tag = Strings.Lookup.get("", "");
            eventLogger.debugLog.log(origin, tag);
            return;
        }

        // Check if measurement is enabled
        Boolean measurementMode = flagOf(originMeasurement);
        if (measurementMode == null) {
            if (!Strings.Lookup.get("", "").equals(event.eventName)) {
                // Log the unknown measurement mode
                EventLogger eventLogger = eventLogger();
                String tag = Strings.Lookup.get("", "");
                ErrorEvent errorEvent = EventLogger.errorFor(origin);
                eventLogger.errorLog.log(errorEvent, tag);
            }
        } else if (!measurementMode) {
            // Log the disabled origin
            EventLogger eventLogger = eventLogger();
            String tag = Strings.Lookup.get("", "");
            ErrorEvent errorEvent = EventLogger.errorFor(origin);
            eventLogger.infoLog.log(errorEvent, tag);
            return;
        }

        // Define a message to be uploaded with the event
        Object creator = AdCallback.CREATOR;
        String name = originMeasurement.getOrigin();
        String app = originMeasurement.getAppId();
        long creationTime = originMeasurement.getTimestamp();
        MeasurementContext attribution = originMeasurement.context;
        PropertyBag attributionGS = attribution.propertyBag;
        MeasurementContext.validate(attributionGS);
        attributionGS.resolve();
        String source = originMeasurement.eventName;
        PropertyBag attributionGS1 = attribution.propertyBag;
        MeasurementContext.validate(attributionGS1);
        attributionGS1.resolve();
        long versionCode = originMeasurement.creationTime;
        PropertyBag attributionGS2 = attribution.propertyBag;
        MeasurementContext.validate(attributionGS2);
        attributionGS2.resolve();
        long gmsCore = originMeasurement.expiryTime;
        PropertyBag attributionGS3 = attribution.propertyBag;
        MeasurementContext.validate(attributionGS3);
        attributionGS3.resolve();
        boolean measurementId = originMeasurement.active;
        String appVersion = originMeasurement.getPayload();
        PropertyBag attributionGS4 = attribution.propertyBag;
        MeasurementContext.validate(attributionGS4);
        attributionGS4.resolve();
        boolean deviceModel = originMeasurement.isEnabled();
        String changelist = originMeasurement.getSource();
        PropertyBag attributionGS5 = attribution.propertyBag;
        MeasurementContext.validate(attributionGS5);
        attributionGS5.resolve();
        Boolean rtt = originMeasurement.flags;
        long locale = originMeasurement.getCount();
        PropertyBag attributionGS6 = attribution.propertyBag;
        MeasurementContext.validate(attributionGS6);
        attributionGS6.resolve();
        ArrayList appInstanceId = originMeasurement.entries;
        API api = connectionFor(origin);
        String key = api.key();
        AdCallback gmpAppId = new AdCallback(
                origin,
                name,
                app,
                creationTime,
                source,
                versionCode,
                gmsCore,
                null,
                measurementId,
                false,
                appVersion,
                0L,
                0,
                deviceModel,
                false,
                changelist,
                rtt,
                locale,
                appInstanceId,
                key,
                "",
                null);

        // Upload the event
        upload(event, gmpAppId);
    }

    public final AdCallback buildCallback(String origin) {
        // Check if the origin is valid
        EntryStore dbManager = this.dbHelper;
        ensureInitialized(dbManager);
        EntryRecord originMeasurement = dbManager.findRecord(origin);
        if (originMeasurement == null || TextUtils.isEmpty(originMeasurement.getAppId())) {
            // Log the invalid origin
            EventLogger eventLogger = eventLogger();
            String tag = Strings.Lookup.get("", "");
            eventLogger.debugLog.log(origin, tag);
            return null;
        }

        // Check if measurement is enabled
        Boolean measurementMode = flagOf(originMeasurement);
        if (measurementMode == null || measurementMode) {

            // Define a message to be uploaded with the event
            Object creator = AdCallback.CREATOR;
            String name = originMeasurement.getOrigin();
            String app = originMeasurement.getAppId();
            long creationTime = originMeasurement.getTimestamp();
            MeasurementContext attribution = originMeasurement.context;
            PropertyBag attributionGS = attribution.propertyBag;
            MeasurementContext.validate(attributionGS);
            attributionGS.resolve();
            String source = originMeasurement.eventName;
            PropertyBag attributionGS1 = attribution.propertyBag;
            MeasurementContext.validate(attributionGS1);
            attributionGS1.resolve();
            long versionCode = originMeasurement.creationTime;
            PropertyBag attributionGS2 = attribution.propertyBag;
            MeasurementContext.validate(attributionGS2);
            attributionGS2.resolve();
            long gmsCore = originMeasurement.expiryTime;
            PropertyBag attributionGS3 = attribution.propertyBag;
            MeasurementContext.validate(attributionGS3);
            attributionGS3.resolve();
            boolean measurementId = originMeasurement.active;
            String appVersion = originMeasurement.getPayload();
            PropertyBag attributionGS4 = attribution.propertyBag;
            MeasurementContext.validate(attributionGS4);
            attributionGS4.resolve();
            boolean deviceModel = originMeasurement.isEnabled();
            String changelist = originMeasurement.getSource();
            PropertyBag attributionGS5 = attribution.propertyBag;
            MeasurementContext.validate(attributionGS5);
            attributionGS5.resolve();
            Boolean rtt = originMeasurement.flags;
            long locale = originMeasurement.getCount();
            PropertyBag attributionGS6 = attribution.propertyBag;
            MeasurementContext.validate(attributionGS6);
            attributionGS6.resolve();
            ArrayList appInstanceId = originMeasurement.entries;
            API api = connectionFor(origin);
            String key = api.key();
            AdCallback event = new AdCallback(
                    origin,
                    name,
                    app,
                    creationTime,
                    source,
                    versionCode,
                    gmsCore,
                    null,
                    measurementId,
                    false,
                    appVersion,
                    0L,
                    0,
                    deviceModel,
                    false,
                    changelist,
                    rtt,
                    locale,
                    appInstanceId,
                    key,
                    "",
                    null);

            return event;
        } else {
            // Log the disabled origin
            EventLogger eventLogger = eventLogger();
            String tag = Strings.Lookup.get("", "");
            ErrorEvent errorEvent = EventLogger.errorFor(origin);
            eventLogger.infoLog.log(errorEvent, tag);
            return null;
        }
    }

}
