package app.analytics;

import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import app.common.Checks;
import app.device.SystemClockSource;
import app.settings.PackageInfoHelper;
import app.strings.StringDecryptor;
import java.util.ArrayList;
import java.util.HashMap;

public final class BatchUploader implements ContextProvider {

    public final HashMap connections;
    public final MeasurementContext measurementContext;
    public AlarmJobScheduler alarmScheduler;
    public boolean initialized = false;
    public ArrayList entries;
    public AdIdProvider adIdProvider;
    public EntryStore dbHelper;

    public final Connection connectionFor(String namespace) {
        Connection defaultConnection = Connection.DEFAULT;
        getScheduler().checkOnWorkerThread();
        checkInitialized();

        Connection cached = (Connection) connections.get(namespace);
        if (cached != null) {
            return cached;
        }

        EntryStore store = dbHelper;
        checkComponentReady(store);
        Checks.checkNotEmpty(namespace);
        store.checkOnWorkerThread();
        store.checkInitialized();

        String[] args = {namespace};
        SQLiteDatabase db = store.getDatabase();
        String netSql = StringDecryptor.decrypt("", "");
        Cursor cursor = null;
        String encoding;
        try {
            cursor = db.rawQuery(netSql, args);
            if (cursor.moveToFirst()) {
                encoding = cursor.getString(0);
            } else {
                encoding = StringDecryptor.decrypt("", "");
            }
        } catch (SQLiteException error) {
            MeasurementContext context = (MeasurementContext) store.context;
            EventLogger eventLogger = context.logger;
            MeasurementContext.checkLoggerReady(eventLogger);
            eventLogger.errorLog.log(netSql, error, StringDecryptor.decrypt("", ""));
            throw error;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        cached = Connection.parse(encoding);
        cacheConnection(namespace, cached);
        return cached;
    }

    public final Boolean isVersionMatch(EntryRecord entry) {
        MeasurementContext context;
        int installedVersionCode;
        try {
            long versionCode = entry.getVersionCode();
            context = measurementContext;
            if (versionCode != -2147483648L) {
                installedVersionCode = PackageInfoHelper.forContext(context.appContext)
                        .getPackageInfo(0, entry.getPackageName()).versionCode;
                if (entry.getVersionCode() != installedVersionCode) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            } else {
                // No usable version code: compare version names instead
                String installedVersionName = PackageInfoHelper.forContext(context.appContext)
                        .getPackageInfo(0, entry.getPackageName()).versionName;
                String versionName = entry.getVersionName();
                return (versionName != null && versionName.equals(installedVersionName)) ? Boolean.TRUE : Boolean.FALSE;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public final long currentDay() {
        // Fails if the clock is missing or of an unexpected kind
        ((SystemClockSource) getClock()).getClass();
        long nowMillis = System.currentTimeMillis();
        AdIdProvider adIdProvider = this.adIdProvider;
        adIdProvider.checkInitialized();
        adIdProvider.checkOnWorkerThread();
        long storedOffset = adIdProvider.dayOffset.get();
        if (storedOffset == 0) {
            // Pick and persist a random offset of up to one day in milliseconds
            MeasurementContext context = (MeasurementContext) adIdProvider.context;
            EventValidator eventValidator = context.eventValidator;
            MeasurementContext.checkValidatorReady(eventValidator);
            int randomOffset = eventValidator.getRandom().nextInt(0x5265c00);
            storedOffset = ((long) randomOffset) + 1;
            adIdProvider.dayOffset.set(storedOffset);
        }
        long millis = nowMillis + storedOffset;
        return ((millis / 1000) / 60) / 60 / 24;
    }
}
