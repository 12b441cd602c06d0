package app.analytics;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import callbacks.ResponseMessageInfo;
import checks.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2;
import com.google.android.gms.internal.measurement.CuZHMucayu_2;
import com.google.android.gms.internal.measurement.HHp$ZPbXpeuXHq_2;
import com.google.android.gms.internal.measurement.MCyqKpL$haK_2;
import com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2;
import com.google.android.gms.internal.measurement.MZXygXRH_2;
import com.google.android.gms.internal.measurement.R$bhGaZGyaZLz_2;
import com.google.android.gms.internal.measurement.pPZPVc_2;
import com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2;
import app.device.SystemClockSource;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import strings.Lookup;

public final class BatchUploader implements EventStoreBase {
    public final AppComponent measurementContext;
    public final AppStore appStore;
    public final SyncOwner componentSettings;

    public boolean initialized = false;

    public ArrayList pendingIds;
    public final ResponseMessageInfo responseInfo = new ResponseMessageInfo(this);
    public CacheDatabase dbHelper;
    public FileLock fileLock;
    public PropertyCache adIdProvider;
    @VisibleForTesting
    public long lastUploadTime;
    public boolean pending;
    public EmptyLifecycleTask emptyTask;
    public boolean uploading;

    // Validates one incoming event for an app, updates the stored counters and queues it with the app's bundle.
    public final void upload(EventRecord event, SyncRequest entry) {
        Preconditions.checkNotNull(entry);
        String eventName = entry.eventName;
        String eventParams = entry.eventParams;
        long trafficSource = entry.trafficSource;
        String campaignName = entry.campaignName;
        String eventType = entry.eventType;
        String appId = entry.appId;
        Preconditions.checkNotEmpty(appId);

        long responseStartTime = System.nanoTime();

        connection().ensureReady();
        beginTransaction();

        String targetAppId = entry.appId;
        SyncOwner syncOwner = componentSettings;
        checkNotNull(syncOwner);
        String primaryId = entry.primaryId;
        boolean empty = TextUtils.isEmpty(primaryId);
        String secondaryId = entry.secondaryId;
        // Nothing is recorded without at least one identifier
        if (empty && TextUtils.isEmpty(secondaryId)) {
            return;
        }

        boolean enabled = entry.enabled;
        if (!enabled) {
            resolveEntry(entry);
            return;
        }

        AppStore store = appStore;
        checkNotNull(store);
        String incomingName = event.name;
        boolean blocked = store.isEventBlocked(targetAppId, incomingName);
        ResponseMessageInfo callback = responseInfo;
        AppComponent context = measurementContext;
        if (blocked) {
            ErrorReporter warnings = logger().warnLog();
            String message = Lookup.get("", "");
            warnings.logArgs(BatchRecord.safeId(targetAppId), context.nameFormatter().formatEventName(incomingName),
                    message);
            checkNotNull(store);
            if (!store.isAllowlisted(targetAppId)) {
                checkNotNull(store);
                if (!store.isPinned(targetAppId)) {
                    if (!Lookup.get("", "").equals(incomingName)) {
                        eventUploader();
                        EventUploader.reportError(callback, targetAppId, 11, Lookup.get("", ""), event.name, 0);
                    }
                    return;
                }
            }
            CacheDatabase entryDb = this.dbHelper;
            checkNotNull(entryDb);
            EntryRecord record = entryDb.getEntry(targetAppId);
            if (record != null) {
                AppComponent owner = record.component;
                ConnectionState state = owner.connectionState;
                AppComponent.checkInitialized(state);
                state.ensureReady();
                long lastBundleTime = record.lastBundleTime;
                ConnectionState sameState = owner.connectionState;
                AppComponent.checkInitialized(sameState);
                sameState.ensureReady();
                long latest = Math.max(lastBundleTime, record.lastUploadAttempt);
                long age = Math.abs(((SystemClockSource) clock()).currentTimeMillis() - latest);
                settings();
                if (age > (Long) FlagRegistry.ENTRY_MAX_AGE.get(null)) {
                    logger().infoLog().logMessage(Lookup.get("", ""));
                    evictEntry(record);
                }
            }
            return;
        }

        SyncBatch pendingUpload = SyncBatch.from(event);
        EventUploader conditionEvaluator = eventUploader();
        conditionEvaluator.trimParams(pendingUpload,
                Math.max(Math.min(settings().getInt(targetAppId, FlagRegistry.MAX_EVENT_PARAMS), 100), 25));

        EventRecord multiConditionEvent = pendingUpload.toEvent();
        String uploadEventName = multiConditionEvent.name;

        if (Log.isLoggable(logger().getTag(), 2)) {
            ErrorReporter verbose = logger().verboseLog();
            String suffix = Lookup.get("", "");
            verbose.logArg(context.nameFormatter().formatEvent(multiConditionEvent), suffix);
        }

        CacheDatabase transactionDb = this.dbHelper;
        checkNotNull(transactionDb);
        transactionDb.beginTransaction();
        try {
            resolveEntry(entry);

            boolean challengeMode = Lookup.get("", "").equals(uploadEventName)
                    || Lookup.get("", "").equals(uploadEventName)
                    || Lookup.get("", "").equals(uploadEventName);
            boolean firstTimeEvent = Lookup.get("", "").equals(uploadEventName);

            EventParams blockParams = multiConditionEvent.params;

            if (firstTimeEvent || challengeMode) {
                String configError = blockParams.bundle.getString(Lookup.get("", ""));
                BaseBundle bundle = blockParams.bundle;
                long numericValue;
                if (challengeMode) {
                    Lookup.get("", "");
                    double scaledValue = blockParams.getValue() * 1E06;
                    if (scaledValue == 0.0) {
                        Lookup.get("", "");
                        scaledValue = bundle.getLong(Lookup.get("", "")) * 1E06;
                    }
                    if (!(scaledValue <= 9.223372036854776E18) || !(scaledValue >= -9.223372036854776E18)) {
                        ErrorReporter warnings = logger().warnLog();
                        String message = Lookup.get("", "");
                        warnings.logArgs(BatchRecord.safeId(targetAppId), scaledValue, message);
                        CacheDatabase successDb = this.dbHelper;
                        checkNotNull(successDb);
                        successDb.setTransactionSuccessful();
                        return;
                    }
                    numericValue = Math.round(scaledValue);
                    if (Lookup.get("", "").equals(uploadEventName)) {
                        numericValue = -numericValue;
                    }
                } else {
                    Lookup.get("", "");
                    numericValue = bundle.getLong(Lookup.get("", ""));
                }

                if (!TextUtils.isEmpty(configError)) {
                    String upperCase = configError.toUpperCase(Locale.US);
                    if (upperCase.matches(Lookup.get("", ""))) {
                        String itemAlias = Lookup.get("", "").concat(upperCase);
                        CacheDatabase cacheEntry = this.dbHelper;
                        checkNotNull(cacheEntry);
                        CacheEntry existingItem = cacheEntry.getUserProperty(targetAppId, itemAlias);
                        Object storedValue;
                        CacheEntry item;
                        if (existingItem != null && (storedValue = existingItem.value) instanceof Long) {
                            long previousTotal = (Long) storedValue;
                            String origin = multiConditionEvent.origin;
                            long timestamp = ((SystemClockSource) clock()).currentTimeMillis();
                            Long total = previousTotal + numericValue;
                            item = new CacheEntry(targetAppId, origin, itemAlias, timestamp, total);
                        } else {
                            CacheDatabase propertyDb = this.dbHelper;
                            checkNotNull(propertyDb);
                            int itemsToKeep = settings().getInt(targetAppId, FlagRegistry.MAX_USER_PROPERTIES) - 1;
                            Preconditions.checkNotEmpty(targetAppId);
                            propertyDb.ensureReady();
                            propertyDb.checkInitialized();
                            try {
                                SQLiteDatabase db = propertyDb.getWritableDatabase();
                                String[] args = new String[]{targetAppId, targetAppId, String.valueOf(itemsToKeep)};
                                db.execSQL(Lookup.get("", ""), args);
                            } catch (SQLiteException e) {
                                ErrorReporter errors = ((AppComponent) propertyDb.component).logger().errorLog();
                                String message = Lookup.get("", "");
                                errors.logArgs(BatchRecord.safeId(targetAppId), e, message);
                            }
                            String origin = multiConditionEvent.origin;
                            long timestamp = ((SystemClockSource) clock()).currentTimeMillis();
                            Long total = numericValue;
                            item = new CacheEntry(targetAppId, origin, itemAlias, timestamp, total);
                        }

                        CacheDatabase entryRecord = this.dbHelper;
                        checkNotNull(entryRecord);
                        if (!entryRecord.saveUserProperty(item)) {
                            logger().errorLog().logFormat(Lookup.get("", ""), BatchRecord.safeId(targetAppId),
                                    context.nameFormatter().formatPropertyName(item.name), item.value);
                            eventUploader();
                            EventUploader.reportError(callback, targetAppId, 9, null, null, 0);
                        }
                    }
                }
            }

            boolean isSpecialEvent = EventUploader.isReservedName(uploadEventName);
            boolean certificateUsageIssue = Lookup.get("", "").equals(uploadEventName);
            eventUploader();

            long totalScreenSize;
            if (blockParams == null) {
                totalScreenSize = 0L;
            } else {
                Iterator<String> all = blockParams.bundle.keySet().iterator();
                totalScreenSize = 0L;
                while (all.hasNext()) {
                    String parcelable = all.next();
                    Object key = blockParams.bundle.get(parcelable);
                    if (key instanceof Parcelable[]) {
                        totalScreenSize += (long) ((Parcelable[]) key).length;
                    }
                }
            }
            long itemDisplaySize = totalScreenSize + 1L;
            CacheDatabase countsDb = this.dbHelper;
            checkNotNull(countsDb);
            AdLoadRequest threshold = countsDb.getDailyCounts(currentTime(), targetAppId, itemDisplaySize, true,
                    isSpecialEvent, false, certificateUsageIssue, false);

            long dailyEvents = threshold.dailyEvents;
            settings();
            long overDailyLimit = dailyEvents - ((Integer) FlagRegistry.MAX_EVENTS_PER_DAY.get(null)).intValue();
            if (overDailyLimit > 0L) {
                if (overDailyLimit % 1000L == 1L) {
                    ErrorReporter errors = logger().errorLog();
                    String message = Lookup.get("", "");
                    errors.logArgs(BatchRecord.safeId(targetAppId), threshold.dailyEvents, message);
                }
                CacheDatabase successDb = this.dbHelper;
                checkNotNull(successDb);
                successDb.setTransactionSuccessful();
                return;
            }

            if (isSpecialEvent) {
                long specialEvents = threshold.specialEvents;
                settings();
                long overSpecialLimit = specialEvents
                        - ((Integer) FlagRegistry.MAX_SPECIAL_EVENTS_PER_DAY.get(null)).intValue();
                if (overSpecialLimit > 0L) {
                    if (overSpecialLimit % 1000L == 1L) {
                        ErrorReporter errors = logger().errorLog();
                        String message = Lookup.get("", "");
                        errors.logArgs(BatchRecord.safeId(targetAppId), threshold.specialEvents, message);
                    }
                    eventUploader();
                    EventUploader.reportError(callback, targetAppId, 16, Lookup.get("", ""),
                            multiConditionEvent.name, 0);
                    CacheDatabase successDb = this.dbHelper;
                    checkNotNull(successDb);
                    successDb.setTransactionSuccessful();
                    return;
                }
            }

            if (certificateUsageIssue) {
                long overFlaggedLimit = threshold.flaggedEvents - Math.max(0,
                        Math.min(1000000, settings().getInt(appId, FlagRegistry.MAX_FLAGGED_EVENTS_PER_DAY)));
                if (overFlaggedLimit > 0L) {
                    if (overFlaggedLimit == 1L) {
                        ErrorReporter errors = logger().errorLog();
                        String message = Lookup.get("", "");
                        errors.logArgs(BatchRecord.safeId(targetAppId), threshold.flaggedEvents, message);
                    }
                    CacheDatabase successDb = this.dbHelper;
                    checkNotNull(successDb);
                    successDb.setTransactionSuccessful();
                    return;
                }
            }

            Bundle params = blockParams.copy();
            eventUploader().putParam(params, Lookup.get("", ""), multiConditionEvent.origin);

            if (eventUploader().isDebugTarget(targetAppId)) {
                EventUploader uploader = eventUploader();
                Long timesLaunched = 1L;
                uploader.putParam(params, Lookup.get("", ""), timesLaunched);
                eventUploader().putParam(params, Lookup.get("", ""), timesLaunched);
            }

            if (Lookup.get("", "").equals(uploadEventName)) {
                CacheDatabase propertyDb = this.dbHelper;
                checkNotNull(propertyDb);
                CacheEntry ex = propertyDb.getUserProperty(appId, Lookup.get("", ""));
                if (ex != null && ex.value instanceof Long) {
                    eventUploader().putParam(params, Lookup.get("", ""), ex.value);
                }
            }

            CacheDatabase cleanupDb = this.dbHelper;
            checkNotNull(cleanupDb);
            Object appMeasurementSdk = cleanupDb.component;
            Preconditions.checkNotEmpty(targetAppId);
            cleanupDb.ensureReady();
            cleanupDb.checkInitialized();

            long maxEntries;
            try {
                SQLiteDatabase sQLiteDatabase = cleanupDb.getWritableDatabase();
                String valueOf = String.valueOf(Math.max(0, Math.min(1000000,
                        ((AppComponent) appMeasurementSdk).config().getInt(targetAppId, FlagRegistry.MAX_STORED_ROWS))));
                String[] whereArgs = new String[2];
                whereArgs[0] = targetAppId;
                whereArgs[1] = valueOf;
                maxEntries = sQLiteDatabase.delete(Lookup.get("", ""), Lookup.get("", ""), whereArgs);
            } catch (SQLiteException sQLiteException) {
                ErrorReporter errors = ((AppComponent) appMeasurementSdk).logger().errorLog();
                String message = Lookup.get("", "");
                errors.logArgs(BatchRecord.safeId(targetAppId), sQLiteException, message);
                maxEntries = 0L;
            }

            if (maxEntries > 0L) {
                ErrorReporter warnings = logger().warnLog();
                String message = Lookup.get("", "");
                warnings.logArgs(BatchRecord.safeId(targetAppId), maxEntries, message);
            }

            AppComponent component = measurementContext;
            StoredEvent eventPayload2 = new StoredEvent(component, multiConditionEvent.origin, targetAppId,
                    multiConditionEvent.name, multiConditionEvent.timestamp, params);
            String storedName = eventPayload2.name;
            CacheDatabase statsDb = this.dbHelper;
            checkNotNull(statsDb);
            CacheRow existingStats = statsDb.getEventStats(targetAppId, storedName);
            CacheRow cacheRow;
            if (existingStats == null) {
                CacheDatabase countDb = this.dbHelper;
                checkNotNull(countDb);
                long eventNameCount = countDb.countEventNames(targetAppId);
                Flag eventNameLimit = FlagRegistry.MAX_EVENT_NAMES;
                if (eventNameCount >= Math.max(Math.min(settings().getInt(targetAppId, eventNameLimit), 2000), 500)
                        && isSpecialEvent) {
                    ErrorReporter errors = logger().errorLog();
                    String message = Lookup.get("", "");
                    ErrorEvent safeAppId = BatchRecord.safeId(targetAppId);
                    String formattedName = context.nameFormatter().formatEventName(storedName);
                    errors.logFormat(message, safeAppId, formattedName,
                            Math.max(Math.min(settings().getInt(targetAppId, eventNameLimit), 2000), 500));
                    eventUploader();
                    EventUploader.reportError(callback, targetAppId, 8, null, null, 0);
                    return;
                }
                cacheRow = new CacheRow(targetAppId, eventPayload2.name, 0L, 0L, 0L, eventPayload2.timestamp, 0L,
                        null, null, null, null);
            } else {
                eventPayload2 = eventPayload2.withPrevious(context, existingStats.lastTimestamp);
                cacheRow = new CacheRow(existingStats.appId, existingStats.name, existingStats.lifetimeCount,
                        existingStats.currentCount, existingStats.bundledCount, eventPayload2.timestamp,
                        existingStats.lastBundledTimestamp, existingStats.lastSampledId, existingStats.lastSampleRate,
                        existingStats.skippedCount, existingStats.sampledFlag);
            }
            CacheDatabase saveDb = this.dbHelper;
            checkNotNull(saveDb);
            saveDb.saveEventStats(cacheRow);
            connection().ensureReady();
            beginTransaction();

            String storedAppId = eventPayload2.appId;
            Preconditions.checkNotEmpty(storedAppId);
            Preconditions.checkArgument(storedAppId.equals(appId));

            CggXeGHbRbnKu$_2 cacheEntry = ybbyVXX$KaMp$cMpCC_2.DalnoLix();
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.XacePXna((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO);
            Lookup.get("", "");
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2 bundleMessage = (ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO;
            Lookup.get("", "");
            ybbyVXX$KaMp$cMpCC_2.YZLXGYKY(bundleMessage);

            if (!TextUtils.isEmpty(appId)) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.aaXOpHpcepc((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, appId);
            }
            if (!TextUtils.isEmpty(eventType)) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.tXHyHYqKGbq((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, eventType);
            }
            if (!TextUtils.isEmpty(campaignName)) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.L$$bCycua$hKtYRb((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, campaignName);
            }

            pPZPVc_2.K$XKeybLbgC$cMyG();

            if (settings().getBoolean(null, FlagRegistry.REPORT_EXTRA_ID_GLOBAL)
                    && settings().getBoolean(appId, FlagRegistry.REPORT_EXTRA_ID_APP)
                    && !TextUtils.isEmpty(eventParams)) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.K$eHSK((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, eventParams);
            }

            long versionCode = entry.versionCode;
            if (versionCode != -2147483648L) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.tubabXVRbK$pXqu((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, (int) versionCode);
            }
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.pXqPggPh((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, trafficSource);
            if (!TextUtils.isEmpty(primaryId)) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.VXZJgcKC$((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, primaryId);
            }

            Preconditions.checkNotNull(appId);
            String localDate = connectionFor(appId).merge(AppSettings.parse(eventName)).serialize();
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.XK$LGgz((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, localDate);
            if (cacheEntry.PaaKgMYbyOJ().isEmpty() && !TextUtils.isEmpty(secondaryId)) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.CnKeaauK((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, secondaryId);
            }

            long l22 = entry.firstTimestamp;
            if (l22 != 0L) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.ufauSKcaaCgCc((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, l22);
            }
            long l24 = entry.secondTimestamp;
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.Xacf$y((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, l24);

            checkNotNull(syncOwner);
            Map geminiFlags = FlagRegistry.loadOverrides(syncOwner.uploader.measurementContext.appContext());
            Object ownerComponent = syncOwner.component;

            ArrayList allowedManagedByMe2 = null;
            if (geminiFlags != null && !geminiFlags.isEmpty()) {
                ArrayList allowedManagedByMe3 = new ArrayList<>();
                int maxValues = (Integer) FlagRegistry.MAX_EXPERIMENT_IDS.get(null);
                Iterator iterator = geminiFlags.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry flag = (Map.Entry) iterator.next();
                    if (!((String) flag.getKey()).startsWith(Lookup.get("", ""))) {
                        continue;
                    }
                    try {
                        int expId = Integer.parseInt((String) flag.getValue());
                        if (expId == 0) {
                            continue;
                        }
                        allowedManagedByMe3.add(Integer.valueOf(expId));
                        if (allowedManagedByMe3.size() >= maxValues) {
                            ErrorReporter warnings = ((AppComponent) ownerComponent).logger().warnLog();
                            String message = Lookup.get("", "");
                            warnings.logArg(allowedManagedByMe3.size(), message);
                            break;
                        }
                    } catch (NumberFormatException batchRecord) {
                        ((AppComponent) ownerComponent).logger().warnLog()
                                .logArg(batchRecord, Lookup.get("", ""));
                    }
                }

                if (!allowedManagedByMe3.isEmpty()) {
                    allowedManagedByMe2 = allowedManagedByMe3;
                }
            }

            if (allowedManagedByMe2 != null) {
                cacheEntry.PfGKqaKXO(allowedManagedByMe2);
            }

            AppSettings zch = connectionFor(appId).merge(AppSettings.parse(eventName));
            PropertySource adData = PropertySource.AD_DATA;
            boolean adDataGranted = zch.isGranted(adData);
            boolean adIdAllowed = entry.adIdAllowed;
            if (adDataGranted && adIdAllowed) {
                PropertyCache cache = adIdProvider;
                Pair adInformation;
                if (zch.isGranted(adData)) {
                    adInformation = cache.getAdIdInfo(appId);
                } else {
                    Boolean limited = Boolean.FALSE;
                    adInformation = new Pair<>("", limited);
                }
                if (!TextUtils.isEmpty((CharSequence) adInformation.first) && adIdAllowed) {
                    String adId = (String) adInformation.first;
                    cacheEntry.be$OeR$();
                    ybbyVXX$KaMp$cMpCC_2.baJuua$CH$$yyKG((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, adId);
                    Object second = adInformation.second;
                    if (second != null) {
                        boolean limitFlag = (Boolean) second;
                        cacheEntry.be$OeR$();
                        ybbyVXX$KaMp$cMpCC_2.ZYnanu((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, limitFlag);
                    }
                }
            }

            context.deviceInfo().checkInitialized();
            String model = Build.MODEL;
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.XCffCZ((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, model);
            context.deviceInfo().checkInitialized();
            String release = Build.VERSION.RELEASE;
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.CzyXKXRayyc((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, release);
            int deviceOffset = (int) context.deviceInfo().getOffset();
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.aqK$nGgKPZMF$e((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, deviceOffset);
            String localeTag = context.deviceInfo().getLocaleTag();
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.VPVKc$Cab((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, localeTag);

            if (context.isDebugBuild()) {
                cacheEntry.bOtqHJL$gV();
                if (!TextUtils.isEmpty(null)) {
                    cacheEntry.be$OeR$();
                    ybbyVXX$KaMp$cMpCC_2 cacheEntryComp = (ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO;
                    throw null;
                }
            }

            CacheDatabase entryDb = this.dbHelper;
            checkNotNull(entryDb);
            EntryRecord cacheEntry1 = entryDb.getEntry(appId);
            if (cacheEntry1 == null) {
                cacheEntry1 = new EntryRecord(context, appId);
                cacheEntry1.setConnectionType(resolveConnectionType(zch));
                cacheEntry1.setSourceName(entry.sourceName);
                cacheEntry1.setPrimaryId(primaryId);
                if (zch.isGranted(adData)) {
                    cacheEntry1.setAdId(adIdProvider.getScopedId(appId, adIdAllowed));
                }
                cacheEntry1.setSentCount(0L);
                cacheEntry1.setFailedCount(0L);
                cacheEntry1.setPendingCount(0L);
                cacheEntry1.setCampaignName(campaignName);
                cacheEntry1.setVersionCode(versionCode);
                cacheEntry1.setEventType(eventType);
                cacheEntry1.setTrafficSource(trafficSource);
                cacheEntry1.setFirstTimestamp(entry.firstTimestamp);
                cacheEntry1.setEnabled(enabled);
                cacheEntry1.setSecondTimestamp(entry.secondTimestamp);
                CacheDatabase newEntryDb = this.dbHelper;
                checkNotNull(newEntryDb);
                newEntryDb.saveEntry(cacheEntry1);
            }

            if (zch.isGranted(PropertySource.INSTANCE_DATA) && !TextUtils.isEmpty(cacheEntry1.getInstanceId())) {
                String instanceId = cacheEntry1.getInstanceId();
                Preconditions.checkNotNull(instanceId);
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.$LZGCycY((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, instanceId);
            }

            if (!TextUtils.isEmpty(cacheEntry1.getSecondaryRef())) {
                String secondaryRef = cacheEntry1.getSecondaryRef();
                Preconditions.checkNotNull(secondaryRef);
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.cgJKZVp((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, secondaryRef);
            }

            CacheDatabase propertiesDb = this.dbHelper;
            checkNotNull(propertiesDb);
            List properties = propertiesDb.getUserProperties(appId);
            for (int i = 0; i < properties.size(); i++) {
                MCyqKpL$haK_2 propertyBuilder = CuZHMucayu_2.cfpMOC();
                String propertyName = ((CacheEntry) properties.get(i)).name;
                propertyBuilder.be$OeR$();
                CuZHMucayu_2.yuHXcFHtpfgCCOXy((CuZHMucayu_2) propertyBuilder.PfGKqaKXO, propertyName);
                long setTimestamp = ((CacheEntry) properties.get(i)).timestamp;
                propertyBuilder.be$OeR$();
                CuZHMucayu_2.XfCGPzu((CuZHMucayu_2) propertyBuilder.PfGKqaKXO, setTimestamp);
                checkNotNull(syncOwner);
                Object propertyValue = ((CacheEntry) properties.get(i)).value;
                Preconditions.checkNotNull(propertyValue);
                propertyBuilder.be$OeR$();
                CuZHMucayu_2.yHG$ybqa((CuZHMucayu_2) propertyBuilder.PfGKqaKXO);
                propertyBuilder.be$OeR$();
                CuZHMucayu_2.q$JHCcSCXOu((CuZHMucayu_2) propertyBuilder.PfGKqaKXO);
                propertyBuilder.be$OeR$();
                CuZHMucayu_2.$bXCnf((CuZHMucayu_2) propertyBuilder.PfGKqaKXO);
                if (propertyValue instanceof String) {
                    String stringValue = (String) propertyValue;
                    propertyBuilder.be$OeR$();
                    CuZHMucayu_2.eaPtKePaF$$LpyaH((CuZHMucayu_2) propertyBuilder.PfGKqaKXO, stringValue);
                } else if (propertyValue instanceof Long) {
                    long longValue = (Long) propertyValue;
                    propertyBuilder.be$OeR$();
                    CuZHMucayu_2.XJfCuaZGgSHeZ((CuZHMucayu_2) propertyBuilder.PfGKqaKXO, longValue);
                } else if (propertyValue instanceof Double) {
                    double doubleValue = (Double) propertyValue;
                    propertyBuilder.be$OeR$();
                    CuZHMucayu_2.cabKKPZC((CuZHMucayu_2) propertyBuilder.PfGKqaKXO, doubleValue);
                } else {
                    BatchRecord ownerLog = ((AppComponent) ownerComponent).logSink;
                    AppComponent.checkInitialized(ownerLog);
                    String message = Lookup.get("", "");
                    ownerLog.secondaryLog.logArg(propertyValue, message);
                }
                cacheEntry.cfpMOC(propertyBuilder);
            }

            storeEvent:
            {
                long bundleHash;
                try {
                    // declares the checked IOException handled below
                    if (false) {
                        throw (IOException) null;
                    }
                    CacheDatabase bundleDb = this.dbHelper;
                    checkNotNull(bundleDb);
                    ybbyVXX$KaMp$cMpCC_2 builtBundle = (ybbyVXX$KaMp$cMpCC_2) cacheEntry.MLtCXXXe();
                    bundleDb.ensureReady();
                    bundleDb.checkInitialized();
                    Preconditions.checkNotEmpty(builtBundle.npZKRg$pgauCPXKaKO$b());
                    byte[] bundleBytes = builtBundle.yCCGhcYYCK();
                    SyncOwner hasher = bundleDb.uploader.componentSettings;
                    checkNotNull(hasher);
                    bundleHash = hasher.fingerprint(bundleBytes);
                    ContentValues values = new ContentValues();
                    values.put(Lookup.get("", ""), builtBundle.npZKRg$pgauCPXKaKO$b());
                    values.put(Lookup.get("", ""), Long.valueOf(bundleHash));
                    values.put(Lookup.get("", ""), bundleBytes);
                    try {
                        bundleDb.getWritableDatabase().insertWithOnConflict(Lookup.get("", ""), null, values, 4);
                    } catch (SQLiteException e) {
                        ErrorReporter errors = ((AppComponent) bundleDb.component).logger().errorLog();
                        String message = Lookup.get("", "");
                        errors.logArgs(BatchRecord.safeId(builtBundle.npZKRg$pgauCPXKaKO$b()), e, message);
                        throw e;
                    }
                } catch (IOException receiver) {
                    ErrorReporter errors = logger().errorLog();
                    String message = Lookup.get("", "");
                    errors.logArgs(BatchRecord.safeId(cacheEntry.bOtqHJL$gV()), receiver, message);
                    break storeEvent;
                }

                CacheDatabase eventDb = this.dbHelper;
                checkNotNull(eventDb);

                // Events carrying the marker parameter, or realtime events under the daily limit, are flagged
                boolean hasMarker = false;
                Iterator<String> paramKeys = eventPayload2.params.bundle.keySet().iterator();
                while (paramKeys.hasNext()) {
                    if (Lookup.get("", "").equals(paramKeys.next())) {
                        hasMarker = true;
                        break;
                    }
                }
                int realtimeFlag;
                if (hasMarker) {
                    realtimeFlag = 1;
                } else {
                    checkNotNull(store);
                    boolean realtimeEvent = store.isRealtimeEvent(storedAppId, eventPayload2.name);
                    CacheDatabase peekDb = this.dbHelper;
                    checkNotNull(peekDb);
                    AdLoadRequest adLoadRequest = peekDb.peekDailyCounts(currentTime(), eventPayload2.appId, false,
                            false);
                    if (!realtimeEvent
                            || adLoadRequest.realtimeEvents >= settings().getInt(storedAppId,
                            FlagRegistry.MAX_REALTIME_EVENTS)) {
                        realtimeFlag = 0;
                    } else {
                        realtimeFlag = 1;
                    }
                }

                eventDb.ensureReady();
                eventDb.checkInitialized();
                Preconditions.checkNotEmpty(storedAppId);
                SyncOwner paramWriter = eventDb.uploader.componentSettings;
                checkNotNull(paramWriter);
                MZXygXRH_2 eventBuilder = MGhCXOeHyzfZgS_2.aP$Vg$CeYK$$gaVtaey();
                eventBuilder.be$OeR$();
                MGhCXOeHyzfZgS_2 eventMessage = (MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO;
                MGhCXOeHyzfZgS_2.nzzeGXLP(eventPayload2.previousTimestamp, eventMessage);
                EventParams storedParams = eventPayload2.params;
                for (String paramName : storedParams.bundle.keySet()) {
                    R$bhGaZGyaZLz_2 paramBuilder = HHp$ZPbXpeuXHq_2.aP$Vg$CeYK$$gaVtaey();
                    paramBuilder.quKypfb(paramName);
                    Object paramValue = storedParams.bundle.get(paramName);
                    Preconditions.checkNotNull(paramValue);
                    paramWriter.setParamValue(paramBuilder, paramValue);
                    eventBuilder.yCH$$L(paramBuilder);
                }
                byte[] eventBytes = ((MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe()).yCCGhcYYCK();

                ContentValues contentValues = new ContentValues();
                contentValues.put(Lookup.get("", ""), storedAppId);
                contentValues.put(Lookup.get("", ""), eventPayload2.name);
                contentValues.put(Lookup.get("", ""), Long.valueOf(eventPayload2.timestamp));
                contentValues.put(Lookup.get("", ""), Long.valueOf(bundleHash));
                contentValues.put(Lookup.get("", ""), eventBytes);
                contentValues.put(Lookup.get("", ""), Integer.valueOf(realtimeFlag));
                try {
                    if (eventDb.getWritableDatabase().insert(Lookup.get("", ""), null, contentValues) == -1L) {
                        ErrorReporter errors = ((AppComponent) eventDb.component).logger().errorLog();
                        String message = Lookup.get("", "");
                        errors.logArg(BatchRecord.safeId(storedAppId), message);
                    } else {
                        lastUploadTime = 0L;
                    }
                } catch (SQLiteException gourmetConvoUrl4) {
                    ErrorReporter errors = ((AppComponent) eventDb.component).logger().errorLog();
                    String message = Lookup.get("", "");
                    errors.logArgs(BatchRecord.safeId(storedAppId), gourmetConvoUrl4, message);
                }
            }

            CacheDatabase successDb = this.dbHelper;
            checkNotNull(successDb);
            successDb.setTransactionSuccessful();
        } finally {
            CacheDatabase cacheDatabase = this.dbHelper;
            checkNotNull(cacheDatabase);
            cacheDatabase.endTransaction();
        }

        finishBatch();
        ErrorReporter verbose = logger().verboseLog();
        String localDebugInfo = Lookup.get("", "");
        verbose.logArg((System.nanoTime() - responseStartTime + 500000L) / 1000000L, localDebugInfo);
    }

}
