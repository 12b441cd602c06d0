package app.analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.common.util.VisibleForTesting;

import java.io.File;

import app.strings.StringDecryptor;

@VisibleForTesting
public final class DatabaseHelper extends SQLiteOpenHelper {
    public final ConfigStore appStore;

    @Override
    public final void onCreate(SQLiteDatabase database) {
        EventLogger logger = ((ServiceHub) appStore.appStore).logger;
        ServiceHub.checkLoggerReady(logger);
        SchemaMigrations.create(logger, database);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        EventLogger logger = ((ServiceHub) appStore.appStore).logger;
        ServiceHub.checkLoggerReady(logger);
        SchemaMigrations.validate(logger, db, StringDecryptor.decrypt("",""),
                StringDecryptor.decrypt("",""),
                StringDecryptor.decrypt("",""),
                 null);
    }

    public DatabaseHelper(ConfigStore configStore, Context context) {
        super(context, StringDecryptor.decrypt("",""), null, 1);
        this.appStore = configStore;
    }

    @Override
    public final SQLiteDatabase getWritableDatabase() {
        try {
            return super.getWritableDatabase();
        } catch (SQLiteDatabaseLockedException lockedException) {
            throw lockedException;
        } catch (SQLiteException exception) {

            EventLogger logger = ((ServiceHub) this.appStore.appStore).logger;
            ServiceHub.checkLoggerReady(logger);
            logger.sink.logWarning(StringDecryptor.decrypt("",""));

            // Delete the broken database file and try to open it once more
            String databaseName = StringDecryptor.decrypt("","");
            Context context = ((ServiceHub) appStore.appStore).context;
            File databasePath = context.getDatabasePath(databaseName);
            if (!databasePath.delete()) {
                EventLogger deleteLogger = ((ServiceHub) appStore.appStore).logger;
                ServiceHub.checkLoggerReady(deleteLogger);
                deleteLogger.sink.logFailure(databaseName, StringDecryptor.decrypt("",""));
            }
            try {
                return super.getWritableDatabase();
            } catch (SQLiteException retryException) {
                EventLogger retryLogger = ((ServiceHub) appStore.appStore).logger;
                ServiceHub.checkLoggerReady(retryLogger);
                retryLogger.sink.logFailure(retryException, StringDecryptor.decrypt("",""));
                return null;
            }
        }
    }
}
