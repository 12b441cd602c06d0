package app.analytics;

import android.os.Bundle;
import android.text.TextUtils;
import app.common.Preconditions;
import app.strings.StringDecryptor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Processes events against the entries stored in the cache database,
 * updating those entries inside a single transaction.
 */
public final class BatchUploader implements EventStoreBase {

    public final PendingQueue engineProxy;
    public final AppComponent appComponent;
    public final SyncOwner syncOwner;

    public CachedEntry cachedEntry;
    public boolean dirty;
    public boolean pending;
    public String cachedKey;
    public boolean initialized = false;
    public CacheDatabase dbHelper;

    /**
     * Processes an event for the given request; stored entries that match the
     * request key, the event date and the event name are updated in one transaction.
     */
    public final void upload(EventRecord eventRecord, SyncRequest uploadParams) {
        Preconditions.checkNotNull(uploadParams);
        String configKey = uploadParams.key;
        Preconditions.checkNotEmpty(configKey);
        getSessionGuard().checkWorkerThread();
        checkReady();

        long desiredDate = eventRecord.timestamp;
        SyncBatch batch = SyncBatch.from(eventRecord);

        getSessionGuard().checkWorkerThread();

        CachedEntry entry = null;
        if (cachedEntry != null && cachedKey != null && cachedKey.equals(configKey)) {
            entry = cachedEntry;
        }
        EventUploader.mergeInto(entry, batch.extras, false);

        EventRecord eventTemplate = batch.toEventRecord();

        boolean hasUserInfo = !TextUtils.isEmpty(uploadParams.primaryId)
                || !TextUtils.isEmpty(uploadParams.secondaryId);
        checkInitialized(syncOwner);
        if (!hasUserInfo) {
            return;
        }

        if (!uploadParams.enabled) {
            processRequest(uploadParams);
            return;
        }

        List<String> allowedEvents = uploadParams.allowedEvents;
        EventRecord eventToUpload = eventTemplate;
        if (allowedEvents != null) {
            String eventName = eventTemplate.name;
            // Events missing from the list are only reported
            if (!allowedEvents.contains(eventName)) {
                BatchRecord record = getBatchRecord();
                String message = StringDecryptor.decrypt("", "");
                record.noticeReporter.report(message, configKey, eventName, eventTemplate.origin);
                return;
            }
            Bundle params = eventTemplate.params.toBundle();
            String flagKey = StringDecryptor.decrypt("", "");
            params.putLong(flagKey, 1L);
            eventToUpload = new EventRecord(
                    eventTemplate.name,
                    new AdController(params),
                    eventTemplate.origin,
                    eventTemplate.timestamp);
        }

        CacheDatabase database = dbHelper;
        checkInitialized(database);
        database.beginTransaction();
        try {
            // First pass over the entries for the given date
            {
                CacheDatabase database2 = dbHelper;
                checkInitialized(database2);
                Preconditions.checkNotEmpty(configKey);
                database2.checkThread();
                database2.checkOpen();

                List<RecordRow> rows;
                if (desiredDate >= 0) {
                    String[] selectionArgs = new String[]{configKey, String.valueOf(desiredDate)};
                    String where = StringDecryptor.decrypt("", "");
                    rows = database2.query(where, selectionArgs);
                } else {
                    BatchRecord flow = ((AppComponent) database2.owner).batchRecord;
                    AppComponent.ensureReady(flow);
                    ErrorReporter logger = flow.errorReporter;
                    String message = StringDecryptor.decrypt("", "");
                    logger.reportValue(
                            BatchRecord.wrapId(configKey),
                            desiredDate,
                            message);
                    rows = Collections.emptyList();
                }

                for (RecordRow row : rows) {
                    if (row == null) continue;
                    BatchRecord analytics = getBatchRecord();
                    analytics.infoReporter.report(
                            StringDecryptor.decrypt("", ""),
                            row.ownerId,
                            appComponent.nameFormatter.formatPropertyName(row.property.name),
                            row.property.value());

                    EventRecord childEvent = row.childEvent;
                    if (childEvent != null) {
                        EventRecord datedEvent = new EventRecord(childEvent, desiredDate);
                        dispatchEvent(datedEvent, uploadParams);
                    }

                    database2 = dbHelper;
                    checkInitialized(database2);
                    database2.remove(configKey, row.property.name);
                }
            }

            // Second pass over the entries for the given date, collecting their follow-up events
            {
                CacheDatabase databaseB = dbHelper;
                checkInitialized(databaseB);
                Preconditions.checkNotEmpty(configKey);
                databaseB.checkThread();
                databaseB.checkOpen();

                List<RecordRow> rows;
                if (desiredDate >= 0) {
                    String[] selectionArgs = new String[]{configKey, String.valueOf(desiredDate)};
                    String where = StringDecryptor.decrypt("", "");
                    rows = databaseB.query(where, selectionArgs);
                } else {
                    BatchRecord flow = ((AppComponent) databaseB.owner).batchRecord;
                    AppComponent.ensureReady(flow);
                    ErrorReporter logger = flow.errorReporter;
                    String message = StringDecryptor.decrypt("", "");
                    logger.reportValue(
                            BatchRecord.wrapId(configKey),
                            desiredDate,
                            message);
                    rows = Collections.emptyList();
                }

                ArrayList<EventRecord> collectedExtras = new ArrayList<>(rows.size());
                for (RecordRow row : rows) {
                    if (row == null) continue;
                    BatchRecord analytics = getBatchRecord();
                    analytics.infoReporter.report(
                            StringDecryptor.decrypt("", ""),
                            row.ownerId,
                            appComponent.nameFormatter.formatPropertyName(row.property.name),
                            row.property.value());

                    databaseB = dbHelper;
                    checkInitialized(databaseB);
                    databaseB.expire(configKey, row.property.name);

                    EventRecord secondaryEvent = row.secondaryEvent;
                    if (secondaryEvent != null) {
                        collectedExtras.add(secondaryEvent);
                    }

                    databaseB = dbHelper;
                    checkInitialized(databaseB);
                    databaseB.remove(configKey, row.property.name);
                }

                for (EventRecord extra : collectedExtras) {
                    EventRecord datedExtra = new EventRecord(extra, desiredDate);
                    dispatchEvent(datedExtra, uploadParams);
                }

                databaseB = dbHelper;
                checkInitialized(databaseB);
                Object component = databaseB.owner;

                // Third pass over the entries matching the event name
                {
                    String eventName = eventToUpload.name;
                    Preconditions.checkNotEmpty(configKey);
                    Preconditions.checkNotEmpty(eventName);
                    databaseB.checkThread();
                    databaseB.checkOpen();

                    List<RecordRow> controllerEntries;
                    if (desiredDate >= 0) {
                        final String[] selectionArgs = new String[]{configKey, eventName, String.valueOf(desiredDate)};
                        final String where = StringDecryptor.decrypt("", "");
                        controllerEntries = databaseB.query(where, selectionArgs);
                    } else {
                        BatchRecord flow = ((AppComponent) component).batchRecord;
                        AppComponent.ensureReady(flow);
                        ErrorReporter logger = flow.errorReporter;
                        logger.report(
                                StringDecryptor.decrypt("", ""),
                                BatchRecord.wrapId(configKey),
                                ((AppComponent) component).nameFormatter.formatEventName(eventName),
                                desiredDate);
                        controllerEntries = Collections.emptyList();
                    }

                    ArrayList<EventRecord> collectedExtras2 = new ArrayList<>(controllerEntries.size());
                    for (RecordRow controllerEntry : controllerEntries) {
                        if (controllerEntry == null) continue;

                        ConditionalPropertyEvent conditionalEvent = controllerEntry.property;
                        String entryKey = controllerEntry.ownerId;
                        Preconditions.checkNotNull(entryKey);
                        String entryOrigin = controllerEntry.origin;
                        String entryName = conditionalEvent.name;
                        Object entryValue = conditionalEvent.value();
                        Preconditions.checkNotNull(entryValue);

                        CacheEntry cacheEntry = new CacheEntry(
                                entryKey,
                                entryOrigin,
                                entryName,
                                desiredDate,
                                entryValue);
                        Object propertyValue = cacheEntry.value;
                        String propertyName = cacheEntry.name;

                        CacheDatabase databaseC = dbHelper;
                        checkInitialized(databaseC);
                        if (databaseC.store(cacheEntry)) {
                            BatchRecord holder = getBatchRecord();
                            holder.infoReporter.report(
                                    StringDecryptor.decrypt("", ""),
                                    controllerEntry.ownerId,
                                    appComponent.nameFormatter.formatPropertyName(propertyName),
                                    propertyValue);
                        } else {
                            BatchRecord holder = getBatchRecord();
                            holder.warningReporter.report(
                                    StringDecryptor.decrypt("", ""),
                                    BatchRecord.wrapId(controllerEntry.ownerId),
                                    appComponent.nameFormatter.formatPropertyName(propertyName),
                                    propertyValue);
                        }

                        EventRecord nestedEvent = controllerEntry.nestedEvent;
                        if (nestedEvent != null) {
                            collectedExtras2.add(nestedEvent);
                        }

                        controllerEntry.property = new ConditionalPropertyEvent(cacheEntry);
                        controllerEntry.applied = true;

                        databaseC = dbHelper;
                        checkInitialized(databaseC);
                        databaseC.update(controllerEntry);
                    }

                    dispatchEvent(eventToUpload, uploadParams);

                    for (EventRecord extra : collectedExtras2) {
                        EventRecord datedExtra = new EventRecord(extra, desiredDate);
                        dispatchEvent(datedExtra, uploadParams);
                    }

                    CacheDatabase databaseD = dbHelper;
                    checkInitialized(databaseD);
                    databaseD.setTransactionSuccessful();
                }
            }
        } finally {
            CacheDatabase h = dbHelper;
            checkInitialized(h);
            h.endTransaction();
        }
    }

    /**
     * Checks if there are pending records or dependent data in the database.
     */
    public final boolean hasPending() {
        getSessionGuard().checkWorkerThread();
        checkReady();
        CacheDatabase database = dbHelper;
        checkInitialized(database);
        String sql = StringDecryptor.decrypt("", "");
        if (database.countRows(sql, null) != 0L) {
            return true;
        }
        database = dbHelper;
        checkInitialized(database);
        return !TextUtils.isEmpty(database.firstPendingKey());
    }
}
