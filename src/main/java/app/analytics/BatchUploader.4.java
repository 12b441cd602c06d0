package app.analytics;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import app.device.DeviceUtils;
import app.strings.StringDecryptor;
import app.util.Checks;
import com.google.android.gms.internal.measurement.HHp$ZPbXpeuXHq_2;
import com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2;
import com.google.android.gms.internal.measurement.MZXygXRH_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class BatchUploader implements ComponentHost {

    public boolean busy;

    public boolean paused;

    public ThreadGuard guard;

    public ClientVersionChecker versionChecker;

    public boolean closed;

    /**
     * Local datastore
     */
    public CacheDatabase dbHelper;

    public boolean stopped;

    /**
     * Callbacks run when the client is flushed
     */
    public ArrayList callbacks;

    public boolean initialized = false;

    /**
     * Application component
     */
    public final AppComponent appComponent;

    public final SyncOwner syncOwner;

    public final HashMap bindings;


    /**
     * Stores the record, taking over the stored record with the same key and name when that one is
     * still dirty.
     *
     * @param record       record to store
     * @param batchRequest current sync request
     */
    public final void processRecord(RecordRow record, SyncRequest batchRequest) {
        Checks.checkNotNull(record);
        Checks.checkNotEmpty(record.key);
        Checks.checkNotNull(record.name);
        Checks.checkNotNull(record.event);
        Checks.checkNotEmpty(record.event.name);

        threadChecker().checkThread();
        checkThread();

        if (!shouldSync(batchRequest)) {
            return;
        }

        if (!batchRequest.immediate) {
            createRetry(batchRequest);
            return;
        }

        RecordRow result = new RecordRow(record);
        result.dirty = false;

        // read record
        checkInitialized(dbHelper);
        dbHelper.beginTransaction();
        try {
            checkInitialized(dbHelper);
            Preconditions_checkKey(result);
            RecordRow remoteRecord = dbHelper.getRecord(result.key, result.event.name);

            AppComponent appComponent = this.appComponent;

            // report a stored record whose name differs
            if (remoteRecord != null && !remoteRecord.name.equals(result.name)) {
                batchRecord().keyRecord.write(StringDecryptor.decrypt("", ""),
                        appComponent.keyCodec.encode(result.event.name), result.name, remoteRecord.name);
            }

            // take over the stored record while it is still dirty
            boolean pending = false;
            if (remoteRecord != null && remoteRecord.dirty) {
                result.name = remoteRecord.name;
                result.lastUpdate = remoteRecord.lastUpdate;
                result.immediate = remoteRecord.immediate;
                result.origin = remoteRecord.origin;
                result.record = remoteRecord.record;
                result.dirty = true;
                result.event = new ConditionalPropertyEvent(remoteRecord.event.timestamp, result.event.getValue(), result.event.name, remoteRecord.event.origin);
            } else if (TextUtils.isEmpty(result.origin)) {
                result.event = new ConditionalPropertyEvent(result.lastUpdate, result.event.getValue(), result.event.name, result.event.origin);
                result.dirty = true;
                pending = true;
            }

            // store the entry
            if (result.dirty) {
                Checks.checkNotNull(result.key);
                Object entryValue = result.event.getValue();
                Checks.checkNotNull(entryValue);
                CacheEntry entry = new CacheEntry(result.key, result.name,
                        result.event.name,
                        result.event.timestamp,
                        entryValue);
                checkInitialized(dbHelper);
                boolean inserted = dbHelper.insertEntry(entry);
                if (inserted) {
                    batchRecord().inserts.write(StringDecryptor.decrypt("", ""), result.key,
                            appComponent.keyCodec.encode(entry.id),
                            entry.value);
                } else {
                    batchRecord().errorReporter.write(StringDecryptor.decrypt("", ""),
                            BatchRecord.createError(result.key),
                            appComponent.keyCodec.encode(entry.id),
                            entry.value);
                }

                if (pending && result.record != null) {
                    sendRecord(new EventRecord(result.record, result.lastUpdate), batchRequest);
                }
            }

            checkInitialized(dbHelper);
            boolean synced = dbHelper.updateRecord(result);
            if (synced) {
                batchRecord().inserts.write(StringDecryptor.decrypt("", ""), result.key,
                        appComponent.keyCodec.encode(result.event.name),
                        result.event.getValue());
            } else {
                batchRecord().errorReporter.write(StringDecryptor.decrypt("", ""), BatchRecord.createError(result.key),
                        appComponent.keyCodec.encode(result.event.name),
                        result.event.getValue());
            }

            checkInitialized(dbHelper);
            dbHelper.setTransactionSuccessful();
        } finally {
            checkInitialized(dbHelper);
            dbHelper.endTransaction();
        }
    }

    private static void Preconditions_checkKey(RecordRow result) {
        Checks.checkNotNull(result.key);
    }

    @Override
    public final ThreadChecker threadChecker() {
        AppComponent appComponent = this.appComponent;
        Checks.checkNotNull(appComponent);
        ThreadChecker threadChecker = appComponent.threadChecker;
        AppComponent.validate(threadChecker);
        return threadChecker;
    }

    /**
     * Returns the clock of the application component
     */
    @Override
    public final DeviceUtils.Clock clock() {
        AppComponent appComponent = this.appComponent;
        Checks.checkNotNull(appComponent);
        return appComponent.clock;
    }

    /**
     * Add binding and persist it to the database.
     *
     * @param deviceId key of the binding
     * @param settings settings
     */
    public final void putBinding(String deviceId, AppSettings settings) {
        threadChecker().checkThread();
        checkThread();
        bindings.put(deviceId, settings);

        checkInitialized(dbHelper);
        AppComponent appComponent = (AppComponent) dbHelper.appComponent;
        Checks.checkNotNull(deviceId);
        dbHelper.checkOpen();
        dbHelper.openIfNeeded();

        ContentValues values = new ContentValues();
        values.put(StringDecryptor.decrypt("", ""), deviceId);
        values.put(StringDecryptor.decrypt("", ""), settings.toValue());
        try {
            long insert = dbHelper.getWritableDatabase().insertWithOnConflict(StringDecryptor.decrypt("", ""), null, values, SQLiteDatabase.CONFLICT_REPLACE);
            if (insert == -1) {
                AppComponent.validate(appComponent.batchRecord);
                appComponent.batchRecord.errorReporter.report(BatchRecord.createError(deviceId),
                        StringDecryptor.decrypt("", ""));
            }
        } catch (SQLiteException e) {
            AppComponent.validate(appComponent.batchRecord);
            appComponent.batchRecord.errorReporter.reportError(BatchRecord.createError(deviceId),
                    e, StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Runs the pending callbacks unless the client is paused, stopped or closed.
     */
    public final void flushCallbacks() {
        threadChecker().checkThread();

        if (paused || stopped || closed) {
            batchRecord().logger.write(StringDecryptor.decrypt("", ""), paused, stopped, closed);
            return;
        }
        batchRecord().logger.flush(StringDecryptor.decrypt("", ""));

        if (callbacks == null) {
            return;
        }
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            Runnable callback = (Runnable) iterator.next();
            callback.run();
        }
        Checks.checkNotNull(callbacks);
        callbacks.clear();
    }

    /**
     * Merges the counts of two event builders when both carry the same value.
     *
     * @param record builder
     * @param extra  builder
     * @return true if both builders carry the same value
     */
    public final boolean mergeCounts(MZXygXRH_2 record, MZXygXRH_2 extra) {
        Checks.checkArgument(StringDecryptor.decrypt("", "").equals(record.GYOZzGPVeCLV()));

        SyncOwner sync = this.syncOwner;
        checkInitialized(sync);
        HHp$ZPbXpeuXHq_2 recordEvent = SyncOwner.findEvent((MGhCXOeHyzfZgS_2) record.MLtCXXXe(), StringDecryptor.decrypt("", ""));
        String recordName = null;
        if (recordEvent != null) {
            recordName = recordEvent.XfCGPzu();
        }
        checkInitialized(sync);
        HHp$ZPbXpeuXHq_2 countEvent = SyncOwner.findEvent((MGhCXOeHyzfZgS_2) extra.MLtCXXXe(), StringDecryptor.decrypt("", ""));
        String countName = null;
        if (countEvent != null) {
            countName = countEvent.XfCGPzu();
        }

        // merge count events
        if (countName != null && countName.equals(recordName)) {
            Checks.checkArgument(StringDecryptor.decrypt("", "").equals(record.GYOZzGPVeCLV()));
            checkInitialized(sync);
            HHp$ZPbXpeuXHq_2 countCount = SyncOwner.findEvent((MGhCXOeHyzfZgS_2) record.MLtCXXXe(), StringDecryptor.decrypt("", ""));
            if (countCount != null && countCount.Xacf$y() && countCount.cfpMOC() > 0) {
                long count = countCount.cfpMOC();
                checkInitialized(sync);
                HHp$ZPbXpeuXHq_2 extraCount = SyncOwner.findEvent((MGhCXOeHyzfZgS_2) extra.MLtCXXXe(), StringDecryptor.decrypt("", ""));
                if (extraCount != null && extraCount.cfpMOC() > 0) {
                    count += extraCount.cfpMOC();
                }
                checkInitialized(sync);
                SyncOwner.setCount(extra, StringDecryptor.decrypt("", ""),
                        count);
                checkInitialized(sync);
                SyncOwner.setCount(record, StringDecryptor.decrypt("", ""), 1L);
            }
            return true;
        }
        return false;
    }

    public final EventUploader uploader() {
        AppComponent appComponent = this.appComponent;
        Checks.checkNotNull(appComponent);
        EventUploader uploader = appComponent.uploader;
        AppComponent.registerUploader(uploader);
        return uploader;
    }
}
