package app.analytics;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.clock.WallClock;
import app.strings.StringTable;

import com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2;
import com.google.android.gms.internal.measurement.MZXygXRH_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.internal.ads.R$bhGaZGyaZLz_2;

// The service's main SQLite store (apps, events, user properties, conditional properties, queued bundles).
public class EntryStore extends BaseStore {
    // Columns added after the first schema, as (column, statement that adds it) pairs per table.
    public static final String[] tableOne = {};
    public static final String[] tableTwo = {};
    public static final String[] tableThree = {};
    public static final String[] tableFour = {};
    public static final String[] tableFive = {};
    public static final String[] tableSix = {};
    public static final String[] tableSeven = {};
    public static final String[] tableEight = {};

    public final R$bhGaZGyaZLz_2 failureState;
    public final ServiceDatabaseHelper helper;

    public EntryStore(BatchUploader uploader) {
        super(uploader);
        MeasurementContext context = (MeasurementContext) wrapped;
        this.failureState = new R$bhGaZGyaZLz_2(new WallClock());
        this.helper = new ServiceDatabaseHelper(this, context.context);
    }

    public final SQLiteDatabase getWritableDatabase() {
        checkOpen();
        return helper.getWritableDatabase();
    }

    public final Object runtime = wrapped;
    public final Object owner = wrapped;
    public final Object context = wrapped;
    public final Object appComponent = wrapped;

    public final SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    // The engine's names for the worker-thread check and the set-up check.
    public final void checkThread() {
        checkOpen();
    }

    public final void checkOnWorker() {
        checkOpen();
    }

    public final void checkOnThread() {
        checkOpen();
    }

    public final void checkOnWorkerThread() {
        checkOpen();
    }

    public final void assertOnWorker() {
        checkOpen();
    }

    public final void assertHeld() {
        checkOpen();
    }

    public final void checkInitialized() {
        checkWritable();
    }

    public final void assertInitialized() {
        checkWritable();
    }

    public final void checkReady() {
        checkWritable();
    }

    public final void checkStarted() {
        checkWritable();
    }

    public final void ensureReady() {
        checkWritable();
    }

    public final void ensureOpen() {
        checkWritable();
    }

    public final void beginTransaction() {
        checkWritable();
        getWritableDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        checkWritable();
        getWritableDatabase().setTransactionSuccessful();
    }

    public final void endTransaction() {
        checkWritable();
        getWritableDatabase().endTransaction();
    }

    public final void begin() {
        beginTransaction();
    }

    public final void commit() {
        setTransactionSuccessful();
    }

    public final void end() {
        endTransaction();
    }

    // The first column of the first row of a query; an empty result is an error.
    public final long queryLong(String sql, String[] args) {
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().rawQuery(sql, args);
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
            throw new SQLiteException();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public final long readLong(String sql, String[] args) {
        return queryLong(sql, args);
    }

    public final long countRows(String sql, String[] args) {
        return queryLong(sql, args);
    }

    // The first column of the first row of a query, or the given value when there is no row.
    public final long readLongOr(String sql, String[] args, long defaultValue) {
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().rawQuery(sql, args);
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
            return defaultValue;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    // Row access for the upload code. Table, column and statement texts are hidden strings; values go in as
    // parameters. Reads take the columns in the order the statements select them.
    public final Object appStore = wrapped;

    public final void openIfNeeded() {
        getWritableDatabase();
    }

    private static Object readValue(Cursor cursor, int index) {
        switch (cursor.getType(index)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(index);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(index);
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(index);
            default:
                return null;
        }
    }

    private static void putValue(ContentValues values, String column, Object value) {
        if (value instanceof Long) {
            values.put(column, (Long) value);
        } else if (value instanceof Double) {
            values.put(column, (Double) value);
        } else if (value != null) {
            values.put(column, String.valueOf(value));
        }
    }

    private boolean replaceRow(String table, ContentValues values) {
        try {
            return getWritableDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE) != -1L;
        } catch (SQLiteException e) {
            return false;
        }
    }

    private void deleteRows(String table, String where, String[] args) {
        getWritableDatabase().delete(table, where, args);
    }

    private String firstString(String sql, String[] args) {
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().rawQuery(sql, args);
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // User properties: (app, origin, name, time set, value).
    public final CacheEntry getUserProperty(String appId, String name) {
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().rawQuery(StringTable.decrypt("", ""), new String[]{appId, name});
            if (!cursor.moveToFirst()) {
                return null;
            }
            Object value = readValue(cursor, 2);
            if (value == null) {
                return null;
            }
            return new CacheEntry(appId, cursor.getString(1), name, cursor.getLong(0), value);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public final List getUserProperties(String appId) {
        List rows = new ArrayList();
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().rawQuery(StringTable.decrypt("", ""), new String[]{appId});
            while (cursor.moveToNext()) {
                Object value = readValue(cursor, 3);
                if (value != null) {
                    rows.add(new CacheEntry(appId, cursor.getString(1), cursor.getString(0), cursor.getLong(2), value));
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return rows;
    }

    public final boolean saveUserProperty(CacheEntry row) {
        ContentValues values = new ContentValues();
        values.put(StringTable.decrypt("", ""), row.key);
        values.put(StringTable.decrypt("", ""), row.extra);
        values.put(StringTable.decrypt("", ""), row.name);
        values.put(StringTable.decrypt("", ""), row.timestamp);
        putValue(values, StringTable.decrypt("", ""), row.value);
        return replaceRow(StringTable.decrypt("", ""), values);
    }

    public final void deleteUserProperty(String appId, String name) {
        deleteRows(StringTable.decrypt("", ""), StringTable.decrypt("", ""), new String[]{appId, name});
    }

    public final CacheEntry getEntry(String appId, String name) {
        return getUserProperty(appId, name);
    }

    public final CacheEntry getProperty(String appId, String name) {
        return getUserProperty(appId, name);
    }

    public final CacheEntry findEntry(String appId, String name) {
        return getUserProperty(appId, name);
    }

    public final ConfigEntry getConfig(String appId, String name) {
        CacheEntry row = getUserProperty(appId, name);
        return row == null ? null : new ConfigEntry(row);
    }

    public final CounterRecord getCounter(String appId, String name) {
        CacheEntry row = getUserProperty(appId, name);
        if (row == null || !(row.value instanceof Long)) {
            return null;
        }
        CounterRecord counter = new CounterRecord();
        counter.count = (Long) row.value;
        counter.lastTime = row.timestamp;
        return counter;
    }

    public final boolean putEntry(CacheEntry row) {
        return saveUserProperty(row);
    }

    public final boolean insertEntry(CacheEntry row) {
        return saveUserProperty(row);
    }

    public final boolean store(CacheEntry row) {
        return saveUserProperty(row);
    }

    public final void insert(CacheEntry row) {
        saveUserProperty(row);
    }

    public final void put(CacheEntry row) {
        saveUserProperty(row);
    }

    public final void deleteEntry(String appId, String name) {
        deleteUserProperty(appId, name);
    }

    public final void delete(String appId, String name) {
        deleteUserProperty(appId, name);
    }

    public final void deleteProperty(String appId, String name) {
        deleteUserProperty(appId, name);
    }

    // Conditional properties: (app, origin, name, value, active, trigger event, trigger timeout, creation time).
    private RecordRow readRecord(Cursor cursor) {
        String appId = cursor.getString(0);
        String origin = cursor.getString(1);
        String name = cursor.getString(2);
        Object value = readValue(cursor, 3);
        long creationTime = cursor.getLong(7);
        AdRequest property = new AdRequest(creationTime, value, name, origin);
        CacheEntry row = new CacheEntry(appId, origin, property, creationTime, cursor.getInt(4) != 0, cursor.getString(5),
                null, cursor.getLong(6), null, 0L, null);
        return new RecordRow(row);
    }

    public final RecordRow getRecord(String appId, String name) {
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().rawQuery(StringTable.decrypt("", ""), new String[]{appId, name});
            return cursor.moveToFirst() ? readRecord(cursor) : null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public final List<RecordRow> query(String where, String[] args) {
        List<RecordRow> rows = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().query(StringTable.decrypt("", ""), null, where, args, null, null, null);
            while (cursor.moveToNext()) {
                rows.add(readRecord(cursor));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return rows;
    }

    // Default event parameters of an app: one row (app, parameters as an event message).
    public final void saveDefaultParameters(String appId, android.os.Bundle params) {
        MZXygXRH_2 eventBuilder = MGhCXOeHyzfZgS_2.aP$Vg$CeYK$$gaVtaey();
        SyncOwner syncOwner = dispatcher.syncOwner;
        if (params != null) {
            for (String key : params.keySet()) {
                Object value = params.get(key);
                if (value == null) {
                    continue;
                }
                com.google.android.gms.internal.measurement.R$bhGaZGyaZLz_2 paramBuilder =
                        com.google.android.gms.internal.measurement.HHp$ZPbXpeuXHq_2.aP$Vg$CeYK$$gaVtaey();
                paramBuilder.quKypfb(key);
                syncOwner.addEventValue(paramBuilder, value);
                eventBuilder.yCH$$L(paramBuilder);
            }
        }
        byte[] blob = ((MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe()).yCCGhcYYCK();
        ContentValues values = new ContentValues();
        values.put(StringTable.decrypt("", ""), appId);
        values.put(StringTable.decrypt("", ""), blob);
        replaceRow(StringTable.decrypt("", ""), values);
    }

    // Conditional properties of an app, narrowed to one origin and to names starting with a prefix when given.
    public final List<RecordRow> query(String appId, String origin, String namePrefix) {
        List<String> args = new ArrayList<>();
        StringBuilder where = new StringBuilder(StringTable.decrypt("", ""));
        args.add(appId);
        if (origin != null && !origin.isEmpty()) {
            where.append(StringTable.decrypt("", ""));
            args.add(origin);
        }
        if (namePrefix != null && !namePrefix.isEmpty()) {
            where.append(StringTable.decrypt("", ""));
            args.add(namePrefix + "*");
        }
        return query(where.toString(), args.toArray(new String[0]));
    }

    // User properties of an app as rows (app, origin, name, time set, value), narrowed like the query above.
    public final List<UserPropertyRow> queryEntries(String appId, String origin, String namePrefix) {
        List<String> args = new ArrayList<>();
        StringBuilder where = new StringBuilder(StringTable.decrypt("", ""));
        args.add(appId);
        if (origin != null && !origin.isEmpty()) {
            where.append(StringTable.decrypt("", ""));
            args.add(origin);
        }
        if (namePrefix != null && !namePrefix.isEmpty()) {
            where.append(StringTable.decrypt("", ""));
            args.add(namePrefix + "*");
        }
        List<UserPropertyRow> rows = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().query(StringTable.decrypt("", ""), new String[]{StringTable.decrypt("", ""),
                    StringTable.decrypt("", ""), StringTable.decrypt("", ""), StringTable.decrypt("", "")},
                    where.toString(), args.toArray(new String[0]), null, null, null);
            while (cursor.moveToNext()) {
                Object value = readValue(cursor, 3);
                if (value != null) {
                    rows.add(new UserPropertyRow(appId, cursor.getString(1), cursor.getString(0), cursor.getLong(2), value));
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return rows;
    }

    public final boolean updateRecord(RecordRow row) {
        ContentValues values = new ContentValues();
        values.put(StringTable.decrypt("", ""), row.key);
        values.put(StringTable.decrypt("", ""), row.name);
        values.put(StringTable.decrypt("", ""), row.event == null ? null : row.event.name);
        putValue(values, StringTable.decrypt("", ""), row.event == null ? null : row.event.getValue());
        values.put(StringTable.decrypt("", ""), row.dirty || row.applied ? 1 : 0);
        values.put(StringTable.decrypt("", ""), row.origin);
        values.put(StringTable.decrypt("", ""), row.immediate);
        values.put(StringTable.decrypt("", ""), row.lastUpdate);
        return replaceRow(StringTable.decrypt("", ""), values);
    }

    public final void update(RecordRow row) {
        updateRecord(row);
    }

    public final void deleteRecord(String appId, String name) {
        deleteRows(StringTable.decrypt("", ""), StringTable.decrypt("", ""), new String[]{appId, name});
    }

    public final void remove(String appId, String name) {
        deleteRecord(appId, name);
    }

    public final void expire(String appId, String name) {
        deleteRecord(appId, name);
    }

    // Called when a conditional property is cleared: its row goes.
    public final void insert(String appId, String name) {
        deleteRecord(appId, name);
    }

    // Apps: one row per app with the values the upload code keeps between runs.
    public final AppInfo getApp(String appId) {
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().rawQuery(StringTable.decrypt("", ""), new String[]{appId});
            if (!cursor.moveToFirst()) {
                return null;
            }
            AppInfo app = new AppInfo((AppComponent) wrapped, appId);
            app.instanceId = cursor.getString(0);
            app.primaryId = cursor.getString(1);
            app.secondaryId = cursor.getString(2);
            app.origin = cursor.getString(3);
            app.versionName = cursor.getString(4);
            app.versionCode = cursor.getLong(5);
            app.lastBundleTime = cursor.getLong(6);
            app.lastUploadAttempt = cursor.getLong(7);
            app.lastSent = cursor.getLong(8);
            app.lastChecked = cursor.getLong(9);
            app.previousTime = cursor.getLong(10);
            app.lastTime = cursor.getLong(11);
            app.bundleIndex = cursor.getLong(12);
            app.enabled = cursor.getInt(13) != 0;
            app.instanceTag = cursor.getString(14);
            app.dirty = false;
            return app;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public final void saveApp(EntryRecord app) {
        ContentValues values = new ContentValues();
        values.put(StringTable.decrypt("", ""), app.getAppId());
        values.put(StringTable.decrypt("", ""), app.instanceId);
        values.put(StringTable.decrypt("", ""), app.primaryId);
        values.put(StringTable.decrypt("", ""), app.secondaryId);
        values.put(StringTable.decrypt("", ""), app.origin);
        values.put(StringTable.decrypt("", ""), app.versionName);
        values.put(StringTable.decrypt("", ""), app.versionCode);
        values.put(StringTable.decrypt("", ""), app.lastBundleTime);
        values.put(StringTable.decrypt("", ""), app.lastUploadAttempt);
        values.put(StringTable.decrypt("", ""), app.lastSent);
        values.put(StringTable.decrypt("", ""), app.lastChecked);
        if (app instanceof AppInfo) {
            AppInfo info = (AppInfo) app;
            values.put(StringTable.decrypt("", ""), info.previousTime);
            values.put(StringTable.decrypt("", ""), info.lastTime);
            values.put(StringTable.decrypt("", ""), info.bundleIndex);
            values.put(StringTable.decrypt("", ""), info.instanceTag);
        }
        values.put(StringTable.decrypt("", ""), app.enabled ? 1 : 0);
        if (replaceRow(StringTable.decrypt("", ""), values)) {
            app.dirty = false;
        }
    }

    // The app's row, looked up by MultiTask (kind 2) on the worker thread.
    public final AppInfo query(String appId) {
        return getApp(appId);
    }

    public final EntryRecord getEntry(String appId) {
        return getApp(appId);
    }

    public final EntryRecord findRecord(String appId) {
        return getApp(appId);
    }

    public final EntryRecord getRecord(String appId) {
        return getApp(appId);
    }

    public final EntryRecord lookup(String appId) {
        return getApp(appId);
    }

    public final void save(EntryRecord app) {
        saveApp(app);
    }

    public final void update(EntryRecord app) {
        saveApp(app);
    }

    public final void saveEntry(EntryRecord app) {
        saveApp(app);
    }

    public final void updateRecord(EntryRecord app) {
        saveApp(app);
    }

    public final String nextAppId() {
        return firstString(StringTable.decrypt("", ""), null);
    }

    public final String firstPendingKey() {
        return firstString(StringTable.decrypt("", ""), null);
    }

    public final long getStoredValue(String appId) {
        return readLongOr(StringTable.decrypt("", ""), new String[]{appId}, 0L);
    }

    // Per-event-name counters.
    public final CacheRow getEventStats(String appId, String name) {
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().rawQuery(StringTable.decrypt("", ""), new String[]{appId, name});
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new CacheRow(appId, name, cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getLong(3),
                    cursor.getLong(4), cursor.isNull(5) ? null : cursor.getLong(5),
                    cursor.isNull(6) ? null : cursor.getLong(6), cursor.isNull(7) ? null : cursor.getLong(7),
                    cursor.isNull(8) ? null : cursor.getLong(8) == 1L);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public final void saveEventStats(CacheRow row) {
        ContentValues values = new ContentValues();
        values.put(StringTable.decrypt("", ""), row.appId);
        values.put(StringTable.decrypt("", ""), row.name);
        values.put(StringTable.decrypt("", ""), row.lifetimeCount);
        values.put(StringTable.decrypt("", ""), row.currentCount);
        values.put(StringTable.decrypt("", ""), row.bundledCount);
        values.put(StringTable.decrypt("", ""), row.lastTimestamp);
        values.put(StringTable.decrypt("", ""), row.lastBundledTimestamp);
        values.put(StringTable.decrypt("", ""), row.lastSampledId);
        values.put(StringTable.decrypt("", ""), row.lastSampleRate);
        values.put(StringTable.decrypt("", ""), row.skippedCount);
        values.put(StringTable.decrypt("", ""), row.sampledFlag == null ? null : (row.sampledFlag ? 1L : 0L));
        replaceRow(StringTable.decrypt("", ""), values);
    }

    public final long countEventNames(String appId) {
        return readLongOr(StringTable.decrypt("", ""), new String[]{appId}, 0L);
    }

    public final EventAggregates getAggregates(String appId, String name) {
        CacheRow row = getEventStats(appId, name);
        return row == null ? null : row.toAggregates();
    }

    public final void saveAggregates(EventAggregates aggregates) {
        saveEventStats(new CacheRow(aggregates));
    }

    // Daily counts of an app: (events, special events, realtime events, flagged events, conversions) per day.
    public final AdLoadRequest peekDailyCounts(long now, String appId, boolean conversion, boolean realtime) {
        return getDailyCounts(now, appId, 0L, false, false, false, false, false);
    }

    public final AdLoadRequest getDailyCounts(long now, String appId, boolean conversion, boolean daily) {
        return getDailyCounts(now, appId, 0L, false, false, false, false, false);
    }

    public final AdLoadRequest getDailyCounts(long now, String appId, long increment, boolean daily, boolean special,
            boolean realtime, boolean flagged, boolean conversion) {
        String day = String.valueOf(now / 86400000L);
        AdLoadRequest counts = new AdLoadRequest();
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().rawQuery(StringTable.decrypt("", ""), new String[]{appId, day});
            if (cursor.moveToFirst()) {
                counts.dailyEvents = cursor.getLong(0);
                counts.specialEvents = cursor.getLong(1);
                counts.realtimeEvents = cursor.getLong(2);
                counts.flaggedEvents = cursor.getLong(3);
                counts.conversionCount = cursor.getLong(4);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (increment != 0L) {
            if (daily) {
                counts.dailyEvents += increment;
            }
            if (special) {
                counts.specialEvents += increment;
            }
            if (realtime) {
                counts.realtimeEvents += increment;
            }
            if (flagged) {
                counts.flaggedEvents += increment;
            }
            if (conversion) {
                counts.conversionCount += increment;
            }
            ContentValues values = new ContentValues();
            values.put(StringTable.decrypt("", ""), appId);
            values.put(StringTable.decrypt("", ""), day);
            values.put(StringTable.decrypt("", ""), counts.dailyEvents);
            values.put(StringTable.decrypt("", ""), counts.specialEvents);
            values.put(StringTable.decrypt("", ""), counts.realtimeEvents);
            values.put(StringTable.decrypt("", ""), counts.flaggedEvents);
            values.put(StringTable.decrypt("", ""), counts.conversionCount);
            replaceRow(StringTable.decrypt("", ""), values);
        }
        counts.eventCount = counts.dailyEvents;
        return counts;
    }

    // Queued raw events of the collector's app after lastRowId and up to timestamp, handed to the collector.
    public final void readBatch(long timestamp, long lastRowId, BatchCollector collector) {
        String appId = collector.bundle == null ? null : collector.bundle.npZKRg$pgauCPXKaKO$b();
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().rawQuery(StringTable.decrypt("", ""),
                    new String[]{appId, String.valueOf(lastRowId), String.valueOf(timestamp)});
            while (cursor.moveToNext()) {
                long rowId = cursor.getLong(0);
                byte[] blob = cursor.getBlob(1);
                try {
                    MGhCXOeHyzfZgS_2 event = (MGhCXOeHyzfZgS_2) ((MZXygXRH_2) ProtoUtils.mergeFrom(
                            MGhCXOeHyzfZgS_2.aP$Vg$CeYK$$gaVtaey(), blob)).MLtCXXXe();
                    if (!collector.add(rowId, event)) {
                        break;
                    }
                } catch (IOException e) {
                    // An unreadable row is skipped.
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    public final boolean purgeExpired(long cutoff) {
        try {
            return getWritableDatabase().delete(StringTable.decrypt("", ""), StringTable.decrypt("", ""),
                    new String[]{String.valueOf(cutoff)}) > 0;
        } catch (SQLiteException e) {
            return false;
        }
    }
}
