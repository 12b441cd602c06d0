package app.analytics;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.clock.WallClock;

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
}
