package app.analytics;

import android.database.sqlite.SQLiteDatabase;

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
}
