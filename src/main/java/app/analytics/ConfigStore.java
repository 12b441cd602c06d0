package app.analytics;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.os.SystemClock;

import app.strings.StringTable;

import com.google.android.gms.common.util.VisibleForTesting;

public final class ConfigStore extends AbstractStore {
    public boolean disabled;
    public final DatabaseHelper dbHelper;

    @VisibleForTesting
    public final boolean isDatabaseFilePresent() {
        Context context = ((AppComponent) this.appStore).context;
        ((AppComponent) this.appStore).getClass();
        return context.getDatabasePath(StringTable.get("", "")).exists();
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    public ConfigStore(AppComponent appComponent) {
        super(appComponent);
        Context context = ((AppComponent) this.appStore).context;
        StringTable.get("", "");
        this.dbHelper = new DatabaseHelper(this, context);
    }

    @VisibleForTesting
    public final SQLiteDatabase openDatabase() {
        if (this.disabled) {
            return null;
        }
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        if (writableDatabase == null) {
            this.disabled = true;
            return null;
        }
        return writableDatabase;
    }

    public final boolean insertRecord(int type, byte[] data) {
        ensureReady();
        if (this.disabled) {
            return false;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringTable.get("", ""), Integer.valueOf(type));
        contentValues.put(StringTable.get("", ""), data);
        ((AppComponent) this.appStore).getClass();
        int backoffMillis = 5;
        int attempt = 0;
        while (attempt < 5) {
            Cursor cursor = null;
            SQLiteDatabase sQLiteDatabase = null;
            try {
                sQLiteDatabase = openDatabase();
                if (sQLiteDatabase == null) {
                    this.disabled = true;
                    return false;
                }
                sQLiteDatabase.beginTransaction();
                long rowCount = 0;
                cursor = sQLiteDatabase.rawQuery(StringTable.get("", ""), null);
                if (cursor != null && cursor.moveToFirst()) {
                    rowCount = cursor.getLong(0);
                }
                if (rowCount >= 100000) {
                    BatchRecord batchRecord3 = ((AppComponent) this.appStore).batchRecord;
                    AppComponent.checkBatch(batchRecord3);
                    batchRecord3.logger.info(StringTable.get("", ""));
                    long toDelete = (100000 - rowCount) + 1;
                    long delete = sQLiteDatabase.delete(StringTable.get("", ""), StringTable.get("", ""), new String[]{Long.toString(toDelete)});
                    if (delete != toDelete) {
                        BatchRecord batchRecord4 = ((AppComponent) this.appStore).batchRecord;
                        AppComponent.checkBatch(batchRecord4);
                        batchRecord4.logger.logDiff(StringTable.get("", ""), toDelete, delete, toDelete - delete);
                    }
                }
                sQLiteDatabase.insertOrThrow(StringTable.get("", ""), null, contentValues);
                sQLiteDatabase.setTransactionSuccessful();
                sQLiteDatabase.endTransaction();
                return true;
            } catch (SQLiteFullException e) {
                BatchRecord batchRecord = ((AppComponent) this.appStore).batchRecord;
                AppComponent.checkBatch(batchRecord);
                batchRecord.logger.log(e, StringTable.get("", ""));
                this.disabled = true;
            } catch (SQLiteDatabaseLockedException unused) {
                SystemClock.sleep(backoffMillis);
                backoffMillis += 20;
            } catch (SQLiteException e2) {
                if (sQLiteDatabase != null && sQLiteDatabase.inTransaction()) {
                    sQLiteDatabase.endTransaction();
                }
                BatchRecord batchRecord2 = ((AppComponent) this.appStore).batchRecord;
                AppComponent.checkBatch(batchRecord2);
                batchRecord2.logger.log(e2, StringTable.get("", ""));
                this.disabled = true;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
            }
            attempt++;
        }
        BatchRecord batchRecord5 = ((AppComponent) this.appStore).batchRecord;
        AppComponent.checkBatch(batchRecord5);
        batchRecord5.errorReporter.info(StringTable.get("", ""));
        return false;
    }

    public final boolean purgeStale() {
        ensureReady();
        if (this.disabled) {
            return false;
        }
        if (isDatabaseFilePresent()) {
            int backoffMillis = 5;
            for (int attempt = 0; attempt < 5; attempt++) {
                SQLiteDatabase sQLiteDatabase = null;
                try {
                    try {
                        sQLiteDatabase = openDatabase();
                        if (sQLiteDatabase == null) {
                            this.disabled = true;
                            return false;
                        }
                        sQLiteDatabase.beginTransaction();
                        sQLiteDatabase.delete(StringTable.get("", ""), StringTable.get("", ""), new String[]{Integer.toString(3)});
                        sQLiteDatabase.setTransactionSuccessful();
                        sQLiteDatabase.endTransaction();
                        sQLiteDatabase.close();
                        return true;
                    } catch (SQLiteFullException e) {
                        BatchRecord batchRecord = ((AppComponent) this.appStore).batchRecord;
                        AppComponent.checkBatch(batchRecord);
                        batchRecord.logger.log(e, StringTable.get("", ""));
                        this.disabled = true;
                        if (sQLiteDatabase != null) {
                            sQLiteDatabase.close();
                        }
                    } catch (SQLiteDatabaseLockedException unused) {
                        SystemClock.sleep(backoffMillis);
                        backoffMillis += 20;
                        if (sQLiteDatabase != null) {
                            sQLiteDatabase.close();
                        }
                    } catch (SQLiteException e) {
                        if (sQLiteDatabase != null && sQLiteDatabase.inTransaction()) {
                            sQLiteDatabase.endTransaction();
                        }
                        BatchRecord batchRecord = ((AppComponent) this.appStore).batchRecord;
                        AppComponent.checkBatch(batchRecord);
                        batchRecord.logger.log(e, StringTable.get("", ""));
                        this.disabled = true;
                        if (sQLiteDatabase != null) {
                            sQLiteDatabase.close();
                        }
                    }
                } catch (Throwable th) {
                    if (sQLiteDatabase != null) {
                        sQLiteDatabase.close();
                    }
                    throw th;
                }
            }
            BatchRecord batchRecord2 = ((AppComponent) this.appStore).batchRecord;
            AppComponent.checkBatch(batchRecord2);
            batchRecord2.sink.info(StringTable.get("", ""));
            return false;
        }
        return false;
    }

    public final void clearAll() {
        ensureReady();
        try {
            SQLiteDatabase sQLiteDatabase = openDatabase();
            if (sQLiteDatabase != null) {
                int delete = sQLiteDatabase.delete(StringTable.get("", ""), null, null);
                if (delete > 0) {
                    BatchRecord batchRecord2 = ((AppComponent) this.appStore).batchRecord;
                    AppComponent.checkBatch(batchRecord2);
                    batchRecord2.errorReporter.log(delete, StringTable.get("", ""));
                }
            }
        } catch (SQLiteException e) {
            BatchRecord batchRecord = ((AppComponent) this.appStore).batchRecord;
            AppComponent.checkBatch(batchRecord);
            batchRecord.logger.log(e, StringTable.get("", ""));
        }
    }

    // Queue operations run on the worker thread.
    public final void ensureReady() {
        assertWorkerThread();
    }

    // The names the dispatcher and scheduler use for queueing a record and clearing the queue.
    public final boolean insert(int type, byte[] data) {
        return insertRecord(type, data);
    }

    public final boolean enqueue(int type, byte[] data) {
        return insertRecord(type, data);
    }

    public final void clear() {
        clearAll();
    }

    public final boolean isReady() {
        return isDatabaseFilePresent();
    }
}
