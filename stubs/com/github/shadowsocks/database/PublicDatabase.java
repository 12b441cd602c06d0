// Stand-in for the shadowsocks core's PublicDatabase (not served): the Room database of the key-value settings.
package com.github.shadowsocks.database;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.ParallelExecutor;
import app.database.PublicKeyValueAdapter;

public abstract class PublicDatabase extends RoomDatabase {
    public static final String NAME = "config.db";
    private static PublicDatabase instance;

    public static synchronized PublicDatabase get(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context, PublicDatabase.class, NAME)
                    .allowMainThreadQueries()
                    .setQueryExecutor(new ParallelExecutor())
                    .build();
        }
        return instance;
    }

    /** Stores a long under the key through the app's key-value adapter. */
    public void putLong(String key, long value) {
        new PublicKeyValueAdapter(this).insert(new ap$aLffMaF_2(key, value));
    }

    /** The long stored under the key, or null. */
    public Long getLong(String key) {
        try (Cursor cursor = getOpenHelper().getReadableDatabase()
                .query("SELECT `value` FROM `KeyValuePair` WHERE `key` = ?", new Object[] {key})) {
            return cursor.moveToFirst() ? ap$aLffMaF_2.asLong(cursor.getBlob(0)) : null;
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS `KeyValuePair` (`key` TEXT NOT NULL,"
                                + " `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))");
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                })
                .build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "KeyValuePair");
    }

    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `KeyValuePair`");
    }
}
