// Stand-in for the shadowsocks core's PrivateDatabase (not served): the Room database of the profiles.
package com.github.shadowsocks.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.SerialExecutor;

public abstract class PrivateDatabase extends RoomDatabase {
    public static final String NAME = "profile.db";
    private static PrivateDatabase instance;

    public static synchronized PrivateDatabase get(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context, PrivateDatabase.class, NAME)
                    .allowMainThreadQueries()
                    .setQueryExecutor(new SerialExecutor())
                    .build();
        }
        return instance;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT"
                                + " NOT NULL, " + ProfileManager.COLUMNS_SQL + ")");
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
        return new InvalidationTracker(this, "Profile", "KeyValuePair");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `Profile`");
        db.execSQL("DELETE FROM `KeyValuePair`");
    }
}
