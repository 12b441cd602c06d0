package app.analytics;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import app.strings.StringTable;
import checks.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.SbZGP$tGPbF_2;
import com.google.android.gms.internal.measurement.pPZPVc_2;
import util.sparse.BundleArrayMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.GZIPInputStream;

public final class BatchUploader implements ContextProvider {
    public final ComponentHandle appStore;

    public final SessionHelper sessionHelper;
    public boolean dispatched;
    public EntryStore dbHelper;
    public final ComponentSettings settings;

    public final MeasurementContext context;
    @VisibleForTesting
    public long lastUploadTime;

    public final ComponentConfig dispatcher;
    public EmptyLifecycleTask lifecycleTask;

    public boolean initialized = false;
    public boolean running;

    public long lastSequence;

    public ArrayList entries;
    public final HashMap timedKeys;
    public ArrayList events;

    public Scheduler scheduler;

    public AdIdProvider propertyCache;

    // Reads the stored bundles of the next app, prepares them and hands them to the upload task.
    public final void upload() {
        getWorkerThread().assertOnThread();
        verifyReady();
        this.running = true;
        try {
            Boolean uploadBlocked = context.getPreferences().getUploadBlocked();
            if (uploadBlocked == null) {
                getLogger().warn().log(StringTable.decode("", ""));
                return;
            } else if (uploadBlocked.booleanValue()) {
                getLogger().error().log(StringTable.decode("", ""));
                return;
            } else {
                List bundles = null;
                if (this.lastUploadTime > 0) {
                    deferUpload();
                    return;
                }
                getWorkerThread().assertOnThread();
                if (this.events != null) {
                    getLogger().verbose().log(StringTable.decode("", ""));
                    return;
                }
                checkInitialized(this.dispatcher);
                if (!this.dispatcher.isNetworkConnected()) {
                    getLogger().verbose().log(StringTable.decode("", ""));
                    deferUpload();
                    return;
                }
                long now = ((ClockHub.DefaultClock) getClock()).wallClockMillis();
                int purgeRounds = getAdSettings().getInt(null, FlagRegistry.PURGE_ROUNDS);
                getAdSettings();
                long cutoff = now - (Long) FlagRegistry.DATA_MAX_AGE.get(null);
                for (int round = 0; round < purgeRounds && purgeExpired(cutoff); round++) {
                }
                long previousUpload = propertyCache.previousUpload.get();
                if (previousUpload != 0) {
                    getLogger().debug().logWithArg(Math.abs(now - previousUpload), StringTable.decode("", ""));
                }
                EntryStore entryStore = this.dbHelper;
                checkInitialized(entryStore);
                String appId = entryStore.nextAppId();
                if (!TextUtils.isEmpty(appId)) {
                    if (this.lastSequence == -1) {
                        EntryStore sequenceStore = this.dbHelper;
                        checkInitialized(sequenceStore);
                        long sequence = -1L;
                        Cursor sequenceCursor = null;
                        try {
                            sequenceCursor = sequenceStore.getDatabase().rawQuery(StringTable.decode("", ""), null);
                            if (sequenceCursor.moveToFirst()) {
                                sequence = sequenceCursor.getLong(0);
                            }
                        } catch (SQLiteException e) {
                            ((MeasurementContext) sequenceStore.context).getLogger().error().logWithArg(e, StringTable.decode("", ""));
                        } finally {
                            if (sequenceCursor != null) {
                                sequenceCursor.close();
                            }
                        }
                        this.lastSequence = sequence;
                    }
                    int maxBundles = getAdSettings().getInt(appId, FlagRegistry.MAX_BUNDLES);
                    int maxBytes = Math.max(0, getAdSettings().getInt(appId, FlagRegistry.MAX_UPLOAD_BYTES));
                    EntryStore bundleStore = this.dbHelper;
                    checkInitialized(bundleStore);
                    bundleStore.assertOnWorker();
                    bundleStore.assertInitialized();
                    Preconditions.checkArgument(maxBundles > 0);
                    Preconditions.checkArgument(maxBytes > 0);
                    Preconditions.checkNotEmpty(appId);
                    Cursor bundleCursor = null;
                    try {
                        bundleCursor = bundleStore.getDatabase().query(StringTable.decode("", ""), new String[]{StringTable.decode("", ""), StringTable.decode("", ""), StringTable.decode("", "")}, StringTable.decode("", ""), new String[]{appId}, null, null, StringTable.decode("", ""), String.valueOf(maxBundles));
                        if (bundleCursor.moveToFirst()) {
                            ArrayList collected = new ArrayList();
                            int totalBytes = 0;
                            do {
                                long rowId = bundleCursor.getLong(0);
                                try {
                                    byte[] blob = bundleCursor.getBlob(1);
                                    ComponentSettings storeSettings = bundleStore.owner.settings;
                                    checkInitialized(storeSettings);
                                    byte[] data;
                                    // Stored bundles are gzip-compressed.
                                    try {
                                        ByteArrayInputStream compressedInput = new ByteArrayInputStream(blob);
                                        GZIPInputStream gzipInput = new GZIPInputStream(compressedInput);
                                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                                        byte[] buffer = new byte[1024];
                                        while (true) {
                                            int read = gzipInput.read(buffer);
                                            if (read <= 0) {
                                                break;
                                            }
                                            output.write(buffer, 0, read);
                                        }
                                        gzipInput.close();
                                        compressedInput.close();
                                        data = output.toByteArray();
                                    } catch (IOException e) {
                                        ((MeasurementContext) storeSettings.context).getLogger().error().logWithArg(e, StringTable.decode("", ""));
                                        throw e;
                                    }
                                    if (!collected.isEmpty() && data.length + totalBytes > maxBytes) {
                                        break;
                                    }
                                    com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2 builder;
                                    try {
                                        builder = (com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2) ComponentSettings.mergeFrom(com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.DalnoLix(), data);
                                    } catch (IOException e) {
                                        ((MeasurementContext) bundleStore.context).getLogger().error().logWithArgs(EventLogger.safeId(appId), e, StringTable.decode("", ""));
                                        continue;
                                    }
                                    if (!bundleCursor.isNull(2)) {
                                        builder.GYOZzGPVeCLV(bundleCursor.getInt(2));
                                    }
                                    totalBytes += data.length;
                                    collected.add(Pair.create((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.MLtCXXXe(), Long.valueOf(rowId)));
                                } catch (IOException e) {
                                    ((MeasurementContext) bundleStore.context).getLogger().error().logWithArgs(EventLogger.safeId(appId), e, StringTable.decode("", ""));
                                }
                            } while (bundleCursor.moveToNext() && totalBytes <= maxBytes);
                            bundles = collected;
                        } else {
                            bundles = Collections.emptyList();
                        }
                    } catch (SQLiteException e) {
                        ((MeasurementContext) bundleStore.context).getLogger().error().logWithArgs(EventLogger.safeId(appId), e, StringTable.decode("", ""));
                        bundles = Collections.emptyList();
                    } finally {
                        if (bundleCursor != null) {
                            bundleCursor.close();
                        }
                    }
                    List uploadBundles = bundles;
                    if (!uploadBundles.isEmpty()) {
                        if (getConsent(appId).isGranted(ConsentType.AD_STORAGE)) {
                            // Only bundles that share the first non-empty group id go into one upload.
                            Iterator iterator = uploadBundles.iterator();
                            String groupId = null;
                            while (iterator.hasNext()) {
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2 first = (com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) ((Pair) iterator.next()).first;
                                if (!first.eaPtKePaF$$LpyaH().isEmpty()) {
                                    groupId = first.eaPtKePaF$$LpyaH();
                                    break;
                                }
                            }
                            if (groupId != null) {
                                for (int index = 0; index < uploadBundles.size(); index++) {
                                    com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2 first = (com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) ((Pair) uploadBundles.get(index)).first;
                                    if (!first.eaPtKePaF$$LpyaH().isEmpty() && !first.eaPtKePaF$$LpyaH().equals(groupId)) {
                                        uploadBundles = uploadBundles.subList(0, index);
                                        break;
                                    }
                                }
                            }
                        }
                        com.google.android.gms.internal.measurement.$nXyCF_2 batchBuilder = com.google.android.gms.internal.measurement.bMCGyeaYfFyGZb$_2.PaaKgMYbyOJ();
                        int size = uploadBundles.size();
                        ArrayList rowIds = new ArrayList(uploadBundles.size());
                        AdSettings adSettings = getAdSettings();
                        boolean keepField = StringTable.decode("", "").equals(adSettings.overrides.lookup(appId, StringTable.decode("", "")))
                                && getConsent(appId).isGranted(ConsentType.AD_STORAGE);
                        boolean adStorageGranted = getConsent(appId).isGranted(ConsentType.AD_STORAGE);
                        boolean analyticsStorageGranted = getConsent(appId).isGranted(ConsentType.ANALYTICS_STORAGE);
                        pPZPVc_2.K$XKeybLbgC$cMyG();
                        boolean retainField = getAdSettings().getBoolean(null, FlagRegistry.RETAIN_FIELD)
                                && getAdSettings().getBoolean(appId, FlagRegistry.RETAIN_FIELD_FOR_APP);
                        int position = 0;
                        while (position < size) {
                            com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2 builder = (com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2) ((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) ((Pair) uploadBundles.get(position)).first).pXCVCKgXKC();
                            rowIds.add((Long) ((Pair) uploadBundles.get(position)).second);
                            getAdSettings().refresh();
                            builder.be$OeR$();
                            com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.epgRuZ$u((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            builder.be$OeR$();
                            com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.nZXXzcZp((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO, now);
                            builder.be$OeR$();
                            com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.aXgJFn((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            if (!keepField) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.PaeyaGC$((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            }
                            if (!adStorageGranted) {
                                builder.eaPtKePaF$$LpyaH();
                                builder.SnLnKCeO();
                            }
                            if (!analyticsStorageGranted) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.bJK$KR((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            }
                            ComponentHandle handle = this.appStore;
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            BundleArrayMap appFlags = handle.appFlags;
                            Set flagSet = (Set) appFlags.getOrDefault(appId, null);
                            if (flagSet != null) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.OLKVKyyyaKbaa((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO, (Set) flagSet);
                            }
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            if (appFlags.getOrDefault(appId, null) != null && (((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", "")) || ((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", "")))) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.$LGyLHZOZpg$pnJ$bqPM((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            }
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            if (appFlags.getOrDefault(appId, null) != null && (((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", "")) || ((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", "")))) {
                                if (getAdSettings().getBoolean(appId, FlagRegistry.TRUNCATE_VALUE)) {
                                    String value = ((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO).XfCGPzu();
                                    if (!TextUtils.isEmpty(value)) {
                                        int indexOf = value.indexOf(StringTable.decode("", ""));
                                        if (indexOf != -1) {
                                            String prefix = value.substring(0, indexOf);
                                            builder.be$OeR$();
                                            com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.CzyXKXRayyc((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO, prefix);
                                        }
                                    }
                                } else {
                                    builder.be$OeR$();
                                    com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.ZuKcMCOhKHKnuc$hGR((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                                }
                            }
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            if (appFlags.getOrDefault(appId, null) != null && ((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", ""))) {
                                int paramIndex = ComponentSettings.findIndex(builder, StringTable.decode("", ""));
                                if (paramIndex != -1) {
                                    builder.be$OeR$();
                                    com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.GfbS$KRVXaaYp((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO, paramIndex);
                                }
                            }
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            if (appFlags.getOrDefault(appId, null) != null && ((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", ""))) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.PaeyaGC$((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            }
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            if (appFlags.getOrDefault(appId, null) != null && ((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", ""))) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.bJK$KR((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                                HashMap keysByApp = this.timedKeys;
                                TimedKey timedKey = (TimedKey) keysByApp.get(appId);
                                // A new key replaces a missing one or one older than the rotation interval.
                                if (timedKey == null || getAdSettings().getLong(appId, FlagRegistry.KEY_ROTATION_INTERVAL) + timedKey.createdAt < SystemClock.elapsedRealtime()) {
                                    timedKey = new TimedKey(this, getValidator().newKey());
                                    keysByApp.put(appId, timedKey);
                                }
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.bZRcYR$Xebu((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO, timedKey.value);
                            }
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            if (appFlags.getOrDefault(appId, null) != null && ((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", ""))) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.YfbgXCpKeq$((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            }
                            if (!retainField) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.YfbgXCpKeq$((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            }
                            if (getAdSettings().getBoolean(appId, FlagRegistry.ADD_CHECKSUM)) {
                                byte[] bundleBytes = ((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.MLtCXXXe()).yCCGhcYYCK();
                                checkInitialized(this.settings);
                                builder.quKypfb(this.settings.checksum(bundleBytes));
                            }
                            batchBuilder.be$OeR$();
                            com.google.android.gms.internal.measurement.bMCGyeaYfFyGZb$_2.aP$Vg$CeYK$$gaVtaey((com.google.android.gms.internal.measurement.bMCGyeaYfFyGZb$_2) batchBuilder.PfGKqaKXO, (com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.MLtCXXXe());
                            position++;
                        }
                        String logText = null;
                        if (Log.isLoggable(getLogger().getTag(), 2)) {
                            checkInitialized(this.settings);
                            logText = this.settings.toLogString((com.google.android.gms.internal.measurement.bMCGyeaYfFyGZb$_2) batchBuilder.MLtCXXXe());
                        }
                        checkInitialized(this.settings);
                        byte[] payload = ((com.google.android.gms.internal.measurement.bMCGyeaYfFyGZb$_2) batchBuilder.MLtCXXXe()).yCCGhcYYCK();
                        ComponentHandle urlHandle = this.sessionHelper.owner.appStore;
                        checkInitialized(urlHandle);
                        String urlPrefix = urlHandle.getUrlPrefix(appId);
                        String uploadUrl;
                        if (!TextUtils.isEmpty(urlPrefix)) {
                            Uri uri = Uri.parse((String) FlagRegistry.UPLOAD_URL.get(null));
                            Uri.Builder uriBuilder = uri.buildUpon();
                            String authority = uri.getAuthority();
                            uriBuilder.authority(urlPrefix + StringTable.decode("", "") + authority);
                            uploadUrl = uriBuilder.build().toString();
                        } else {
                            uploadUrl = (String) FlagRegistry.UPLOAD_URL.get(null);
                        }
                        try {
                            URL url = new URL(uploadUrl);
                            Preconditions.checkArgument(!rowIds.isEmpty());
                            if (this.events != null) {
                                getLogger().error().log(StringTable.decode("", ""));
                            } else {
                                this.events = new ArrayList(rowIds);
                            }
                            AdIdProvider adIdProvider = this.propertyCache;
                            adIdProvider.lastAttempt.set(now);
                            String bundleSummary = StringTable.decode("", "");
                            if (size > 0) {
                                bundleSummary = batchBuilder.$GHpCe().npZKRg$pgauCPXKaKO$b();
                            }
                            getLogger().verbose().logFormatted(StringTable.decode("", ""), bundleSummary, payload.length, logText);
                            this.dispatched = true;
                            checkInitialized(this.dispatcher);
                            SbZGP$tGPbF_2 callback = new SbZGP$tGPbF_2(this, appId);
                            this.dispatcher.assertOnWorker();
                            this.dispatcher.assertInitialized();
                            ((MeasurementContext) this.dispatcher.context).getWorkerThread().post(new UploadTask(this.dispatcher, appId, url, payload, null, callback));
                            return;
                        } catch (MalformedURLException e) {
                            getLogger().error().logWithArgs(EventLogger.safeId(appId), uploadUrl, StringTable.decode("", ""));
                            return;
                        }
                    } else {
                        return;
                    }
                }
                this.lastSequence = -1L;
                EntryStore candidateStore = this.dbHelper;
                checkInitialized(candidateStore);
                getAdSettings();
                long candidateCutoff = now - (Long) FlagRegistry.DATA_MAX_AGE.get(null);
                candidateStore.assertOnWorker();
                candidateStore.assertInitialized();
                String candidateAppId = null;
                Cursor candidateCursor = null;
                try {
                    SQLiteDatabase database = candidateStore.getDatabase();
                    String[] selectionArgs = {String.valueOf(candidateCutoff)};
                    candidateCursor = database.rawQuery(StringTable.decode("", ""), selectionArgs);
                    if (!candidateCursor.moveToFirst()) {
                        ((MeasurementContext) candidateStore.context).getLogger().verbose().log(StringTable.decode("", ""));
                    } else {
                        candidateAppId = candidateCursor.getString(0);
                    }
                } catch (SQLiteException e) {
                    ((MeasurementContext) candidateStore.context).getLogger().error().logWithArg(e, StringTable.decode("", ""));
                } finally {
                    if (candidateCursor != null) {
                        candidateCursor.close();
                    }
                }
                if (!TextUtils.isEmpty(candidateAppId)) {
                    EntryStore recordStore = this.dbHelper;
                    checkInitialized(recordStore);
                    EntryRecord record = recordStore.getRecord(candidateAppId);
                    if (record != null) {
                        processRecord(record);
                    }
                }
            }
        } finally {
            this.running = false;
            afterUpload();
        }
    }
}
