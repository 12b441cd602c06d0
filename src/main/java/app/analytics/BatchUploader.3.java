package app.analytics;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.text.TextUtils;

import app.collection.SmallMap;
import app.common.Preconditions;
import app.strings.StringTable;
import app.upload.UploadCallback;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.aaMbMMFpYGF_2;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public final class BatchUploader implements EventStoreBase {
    public CacheDatabase dbHelper;
    public ArrayList events;
    public final AppStore appStore;
    public final PendingQueue pendingQueue;
    public final TaskDispatcher dispatcher;
    public ArrayList pendingEvents;
    @VisibleForTesting
    public long lastUploadTime;
    public boolean uploadStarted;
    public boolean initialized = false;

    @VisibleForTesting
    public final void removeEvents(SyncRequest request) {
        if (this.events != null) {
            this.pendingEvents = new ArrayList<>();
            this.pendingEvents.addAll(this.events);
        }
        CacheDatabase dbHelper = this.dbHelper;
        checkPrecondition(dbHelper);
        Object component = dbHelper.appStore;
        String appId = request.appStore;
        Preconditions.checkNotNull(appId);
        Preconditions.checkNotEmpty(appId);
        dbHelper.checkOnThread();
        dbHelper.checkStarted();
        try {
            SQLiteDatabase database = dbHelper.getDatabase();
            String[] args = new String[]{appId};
            // Total number of rows deleted for this app id
            int deleted = database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            if (deleted > 0) {
                component = ((AppComponent)component).batchRecord;
                AppComponent.ensureInitialized((BatchRecord)component);
                component = ((BatchRecord)component).reporter;
                String message = StringTable.get("", "");
                ((ErrorReporter)component).report(appId, deleted, message);
            }
        }
        catch (SQLiteException e) {
            component = ((AppComponent)component).batchRecord;
            AppComponent.ensureInitialized((BatchRecord)component);
            String message = StringTable.get("", "");
            ErrorEvent event = BatchRecord.wrapAppId(appId);
            ((BatchRecord)component).errorLog.report(event, e, message);
        }
        if (request.shouldNotify) {
            this.notifySynced(request);
        }
    }

    public final void upload(TaskListener listener) {
        String address;
        Object component = this.appStore;
        this.getHandler().checkOnThread();
        if (!TextUtils.isEmpty(listener.getPrimaryId()) || !TextUtils.isEmpty(listener.getSecondaryId())) {
            Uri.Builder builder = new Uri.Builder();
            Object text = listener.getPrimaryId();
            if (TextUtils.isEmpty((CharSequence)text)) {
                text = listener.getSecondaryId();
            }
            Object value = FlagRegistry.uploadScheme;
            SmallMap headers = null;
            value = builder.scheme((String)((ConfigFlag)value).get(null)).encodedAuthority((String)FlagRegistry.uploadAuthority.get(null)).path(StringTable.get("", "").concat(String.valueOf(text))).appendQueryParameter(StringTable.get("", ""), StringTable.get("", ""));
            ((AppComponent)this.pendingQueue.appStore).environment.checkVersion();
            ((Uri.Builder)value).appendQueryParameter(StringTable.get("", ""), String.valueOf(74029L)).appendQueryParameter(StringTable.get("", ""), StringTable.get("", ""));
            address = builder.build().toString();
            try {
                String appId = listener.getAppId();
                Preconditions.checkNotNull(appId);
                URL url = new URL(address);
                Object entry = this.getBatchRecord().reporter;
                text = StringTable.get("", "");
                ((ErrorReporter)entry).log(appId, (String)text);
                checkPrecondition((AppStore)component);
                entry = ((AppStore)component).getConfigFor(appId);
                checkPrecondition((AppStore)component);
                ((AppStore)component).checkOnThread();
                value = (String)((AppStore)component).primaryValues.getOrDefault(appId, null);
                if (entry != null) {
                    if (!TextUtils.isEmpty((CharSequence)value)) {
                        headers = new SmallMap<>();
                        headers.put(StringTable.get("", ""), value);
                    }
                    aaMbMMFpYGF_2.PfGKqaKXO.ap$aLffMaF().ap$aLffMaF();
                    if (this.getConfig().isEnabled(null, FlagRegistry.extraHeaderFlag)) {
                        checkPrecondition((AppStore)component);
                        ((AppStore)component).checkOnThread();
                        value = (String)((AppStore)component).secondaryValues.getOrDefault(appId, null);
                        if (!TextUtils.isEmpty((CharSequence)value)) {
                            if (headers == null) {
                                headers = new SmallMap<>();
                            }
                            headers.put(StringTable.get("", ""), value);
                        }
                    }
                }
                this.uploadStarted = true;
                component = this.dispatcher;
                checkPrecondition((TaskDispatcher)component);
                UploadCallback callback = new UploadCallback(this);
                ((TaskDispatcher)component).checkOnThread();
                ((TaskDispatcher)component).checkStarted();
                text = ((AppComponent)((TaskDispatcher)component).appStore).scheduler;
                AppComponent.ensureInitialized((Scheduler)text);
                UploadTask uploadTask = new UploadTask((TaskDispatcher)component, appId, url, null, headers, callback);
                ((Scheduler)text).post(uploadTask);
            }
            catch (MalformedURLException e) {
                BatchRecord batchRecord = this.getBatchRecord();
                Object message = StringTable.get("", "");
                ErrorEvent event = BatchRecord.wrapAppId(listener.getAppId());
                batchRecord.errorLog.report(event, address, (String)message);
            }
            return;
        }
        address = listener.getAppId();
        Preconditions.checkNotNull(address);
        this.recordResult(address, 204, null, null, null);
    }
}
