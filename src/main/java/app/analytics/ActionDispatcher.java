/*
 * Takes analytics events, user properties, consent settings and screen views and turns each into
 * either a log entry or a Parcel-marshalled record that is written to the shared config store,
 * with a sync task scheduled for it on the task scheduler. Public entry points such as
 * logScreenView, setUserProperty, setConditionalUserProperty and logTrigger check their input on
 * the calling thread and queue tasks on the engine queue. The worker-side methods (logEventImpl,
 * setUserPropertyInternal, applySettings, resetData, startSession) assert the worker thread before
 * reading or writing the shared preferences. Consent settings live in `settings`, ranked by the
 * source number in `sequence` and guarded by `lock`, while the persisted copy is tracked by
 * `lastTimestamp` and `initialized`. Many short methods near the end only forward to these core
 * methods under other names.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.c4;
import com.google.android.gms.internal.measurement.GCbCZeX_2;
import com.google.android.gms.internal.measurement.KXcHuy_2;
import com.google.android.gms.internal.measurement.VCPgYKya_2;
import com.google.android.gms.internal.measurement.bFuCX$KHcKFMRfCe_2;
import com.google.android.gms.internal.measurement.pPZPVc_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import bundles.BundleUtils;
import callbacks.ExecutorCallback;
import checks.Checks;
import decryptor.StringTable;
import jobs.StartRunnable;
import ads.remote.AdWorkerTask;
import runnables.DispatchRunnable;
import schedulertasks.SchedulerTask;
import app.adrequest.TaskRunnable;
import tasks.DispatchTask;
import text.StringChecks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionDispatcher extends BaseHandler {
    /**
     * EventSink listeners that receive a copy of every stored event bundle whose origin did not
     * match; the copy-on-write set lets logEventImpl iterate while listeners are added or removed
     * on other threads.
     */
    public final CopyOnWriteArraySet listeners;
    /**
     * Set to true before the first reflective setup call, so that call is tried at most once per
     * instance even when the class is missing or the invoke throws.
     */
    public boolean dynamiteLoaded;
    /**
     * Optional interceptor; while set, logEventImpl forwards non-reserved events that carry
     * applyDefaults and a non-matching origin to it instead of storing them.
     */
    public ServiceEventLogger serviceHandle;
    @VisibleForTesting
    public ActivityCallbacks dbHelper;
    /**
     * Monitor for reading and replacing `settings` and `sequence` together in setSettingsInternal.
     */
    public final Object lock;
    @VisibleForTesting
    public boolean lastUploadTime;
    /**
     * Callback handed to EventUploader.report whenever an event or property name or value is
     * rejected.
     */
    public final ExecutorCallback executorCallback;
    /**
     * Cleared whenever setSettingsInternal applies settings that differ from the previous ones.
     */
    public final AtomicReference pendingRef;
    /**
     * Current merged consent settings; starts with two null arguments and is replaced only under
     * `lock`.
     */
    public Connection settings;
    /**
     * Source rank of `settings`; new settings are accepted only when their source is less than or
     * equal to this, so a lower number can replace a higher one but not the other way round.
     */
    public int sequence;
    /**
     * Timestamp of the last settings applySettings persisted; -1 lets the first call with any
     * non-negative timestamp through the staleness check.
     */
    public long lastTimestamp;
    /**
     * Source of the last persisted settings, compared with a new source when the new timestamp is
     * not newer.
     */
    public int initialized;
    public final ReferrerStore referrerStore;
    /**
     * Counter; each applied settings change takes the next value and passes it to its queued task.
     */
    public final AtomicLong nextId;

    /**
     * Starting both source ranks at 100 means the first settings with a source of 100 or lower are
     * accepted.
     */
    public ActionDispatcher(AppComponent appComponent) {
        super(appComponent);
        this.listeners = new CopyOnWriteArraySet();
        this.lastUploadTime = true;
        this.lock = new Object();
        this.executorCallback = new ExecutorCallback(this);
        this.pendingRef = new AtomicReference();
        this.settings = new Connection(null, null);
        this.sequence = 100;
        this.lastTimestamp = -1L;
        this.initialized = 100;
        this.nextId = new AtomicLong(0L);
        this.referrerStore = new ReferrerStore(appComponent);
    }

    /**
     * Refreshes the app settings when ANALYTICS or ADS is set in appSettings but not in
     * appSettings2, or when the two differ for either type. Example: ANALYTICS set in appSettings
     * and unset in appSettings2 stops the loop with newlyGranted = 1, and the refresh runs even if
     * differs is false.
     */
    public static void updateSettings(ActionDispatcher actionDispatcher, Connection appSettings, Connection appSettings2) {
        ConsentType[] typeArr = new ConsentType[]{ConsentType.ANALYTICS, ConsentType.ADS};
        int length = typeArr.length;
        int i = 0;
        int newlyGranted = 0;
        while (i < length) {
            ConsentType type = typeArr[i];
            // Moves on when the type is set in appSettings2 or unset in appSettings; only a type
            // set in the first and not the second ends the loop.
            if (appSettings2.isSet(type) || !appSettings.isSet(type)) {
                i++;
            } else {
                newlyGranted = 1;
                break;
            }
        }
        boolean differs = appSettings.differs(appSettings2, ConsentType.ANALYTICS, ConsentType.ADS);
        if (newlyGranted != 0 || differs) {
            ((AppComponent) actionDispatcher.appStore).getAppSettings().refresh();
        }
    }

    /**
     * Persists settings to SharedPreferences together with their source, then updates the
     * in-memory markers and optionally clears the store and schedules work. Must run on the worker
     * thread after initialization.
     */
    public static void applySettings(ActionDispatcher actionDispatcher, Connection appSettings, int source, long timestamp,
            boolean resetStore, boolean refreshId) {
        actionDispatcher.assertWorkerThread();
        actionDispatcher.assertInitialized();
        AppComponent app = (AppComponent) actionDispatcher.appStore;
        // A stale timestamp is dropped only if the current source is not stricter. Example:
        // lastTimestamp 500 and initialized 30; a call with timestamp 400 and source 40 is logged
        // and dropped (30 <= 40), while timestamp 400 with source 20 continues.
        if (timestamp <= actionDispatcher.lastTimestamp) {
            Connection defaults = Connection.DEFAULT;
            if ((actionDispatcher.initialized <= source ? 1 : 0) != 0) {
                BatchRecord log = app.settings;
                AppComponent.checkInitialized(log);
                String message = StringTable.lookup("", "");
                log.lastTimestamp.logArg(appSettings, message);
                return;
            }
        }
        PrefsProvider prefs = app.prefs;
        AppComponent.checkReady(prefs);
        prefs.assertWorkerThread();
        // The prefs decide whether this source may overwrite the stored value; when they refuse,
        // control falls to the log at the end and nothing changes.
        if (prefs.canWrite(source)) {
            SharedPreferences.Editor edit = prefs.getPrefs().edit();
            edit.putString(StringTable.lookup("", ""), appSettings.toStorageString());
            edit.putInt(StringTable.lookup("", ""), source);
            edit.apply();
            // The markers are updated only after the editor is applied, so a refused write leaves
            // lastTimestamp and initialized untouched.
            actionDispatcher.lastTimestamp = timestamp;
            actionDispatcher.initialized = source;
            TaskScheduler taskScheduler = app.getTaskScheduler();
            taskScheduler.assertWorkerThread();
            taskScheduler.assertInitialized();
            // resetStore clears every record queued in the config store before any sync is
            // scheduled.
            if (resetStore) {
                ((AppComponent) taskScheduler.appStore).getConfigStore().clear();
            }
            // A dispatch task is scheduled only when the scheduler reports pending tasks.
            if (taskScheduler.hasPendingTasks()) {
                SyncRequest syncRequest = taskScheduler.createSyncRequest(false);
                taskScheduler.schedule(new DispatchTask(taskScheduler, syncRequest, 8));
            }
            // refreshId posts an empty AtomicReference to the scheduler.
            if (refreshId) {
                app.getTaskScheduler().post(new AtomicReference<>());
            }
            return;
        }
        // Reached when the prefs refuse the source; only the source number is logged.
        BatchRecord log = app.settings;
        AppComponent.checkInitialized(log);
        String message = StringTable.lookup("", "");
        Integer value = source;
        log.lastTimestamp.logArg(value, message);
    }

    /**
     * Clears stored analytics state on the worker thread: the throttler timer, referrer, session
     * counters, cached values and stored sync task, and optionally the whole config store followed
     * by a reconnect. Ends by setting the lastUploadTime field to the inverse of app.isEnabled(),
     * which controls whether startSessionTask will run startSession again.
     */
    public final void resetData(boolean reconnect, long timestamp) {
        assertWorkerThread();
        assertInitialized();
        AppComponent app = (AppComponent) this.appStore;
        BatchRecord log = app.settings;
        AppComponent.checkInitialized(log);
        String message = StringTable.lookup("", "");
        log.sequence.log(message);
        ForegroundTimer timer = app.timer;
        AppComponent.checkActive(timer);
        timer.assertWorkerThread();
        ActionThrottler tracker = timer.tracker;
        // Cancels the periodic throttler task and zeroes both tracked times so later duration sums
        // start from zero.
        tracker.periodicTask.cancel();
        tracker.previousTime = 0L;
        tracker.lastTime = 0L;
        pPZPVc_2.K$XKeybLbgC$cMyG();
        if (app.adSettings.isEnabled(null, FlagRegistry.RESET_REFRESH)) {
            app.getAppSettings().refresh();
        }
        // Enabled state is read once, before any prefs are cleared, and reused for the flag and
        // the final field update.
        boolean isEnabled = app.isEnabled();
        PrefsProvider prefs = app.prefs;
        AppComponent.checkReady(prefs);
        // The reset time is recorded with the caller's timestamp, not the current clock.
        prefs.lastResetTime.set(timestamp);
        AppComponent prefsApp = (AppComponent) prefs.appStore;
        PrefsProvider prefsAppPrefs = prefsApp.prefs;
        AppComponent.checkReady(prefsAppPrefs);
        // The stored referrer is cleared only when one is present.
        if (!TextUtils.isEmpty(prefsAppPrefs.referrer.get())) {
            prefs.referrer.set(null);
        }
        bFuCX$KHcKFMRfCe_2 flags = bFuCX$KHcKFMRfCe_2.PfGKqaKXO;
        ((VCPgYKya_2) flags.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
        AdSettings adSettings = prefsApp.adSettings;
        ConfigFlag trackingFlag = FlagRegistry.SESSION_TRACKING;
        // Session count is zeroed only when session tracking is switched on.
        if (adSettings.isEnabled(null, trackingFlag)) {
            prefs.sessionCount.set(0L);
        }
        prefs.lastUploadTime.set(0L);
        // The flag is written as the inverse of the enabled state unless ad settings report
        // disabled, in which case it keeps its old value.
        if (!prefsApp.adSettings.isDisabled()) {
            prefs.setFlag(!isEnabled);
        }
        prefs.cachedString.set(null);
        prefs.storedTime.set(0L);
        prefs.syncTask.set(null);
        // Reconnect clears all queued records and schedules a fresh dispatch with type 5.
        if (reconnect) {
            TaskScheduler taskScheduler = app.getTaskScheduler();
            taskScheduler.assertWorkerThread();
            taskScheduler.assertInitialized();
            SyncRequest syncRequest = taskScheduler.createSyncRequest(false);
            ((AppComponent) taskScheduler.appStore).getConfigStore().clear();
            taskScheduler.schedule(new DispatchRunnable(taskScheduler, syncRequest, 5));
        }
        ((VCPgYKya_2) flags.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
        // With session tracking on, a new session is begun at the current wall-clock time after
        // the data is cleared.
        if (app.adSettings.isEnabled(null, trackingFlag)) {
            ForegroundTimer sessionTimer = app.timer;
            AppComponent.checkActive(sessionTimer);
            sessionTimer.sessionTracker.beginSession(false, System.currentTimeMillis());
        }
        this.lastUploadTime = !isEnabled;
    }

    /**
     * Stamps the event with the current wall-clock time and takes the same route as
     * logEventInternal.
     */
    public final void logEvent(String origin, String name, Bundle bundle) {
        assertWorkerThread();
        logEventInternal(System.currentTimeMillis(), bundle, origin, name);
    }

    /**
     * Installs or clears the interceptor. Null is always accepted; re-setting the same handle is
     * allowed; replacing one non-null handle with a different one fails the requireState check.
     */
    public final void setEventInterceptor(ServiceEventLogger handle) {
        assertWorkerThread();
        assertInitialized();
        if (handle != null) {
            ServiceEventLogger current = this.serviceHandle;
            if (handle != current) {
                boolean noPrevious = current == null;
                Checks.requireState(StringTable.lookup("", ""), noPrevious);
            }
        }
        this.serviceHandle = handle;
    }

    /**
     * Logs with defaults applied and as trusted; the bundle is wrapped only when no interceptor is
     * set or the name is reserved.
     */
    public final void logEventInternal(long timestamp, Bundle bundle, String origin, String name) {
        assertWorkerThread();
        logEventImpl(origin, name, timestamp, bundle, true, this.serviceHandle == null || EventUploader.isReserved(name), true, null);
    }

    /**
     * Core event path on the worker thread: checks the allow-list, runs a one-time reflective
     * setup, validates untrusted names, optionally forwards to the interceptor, then filters,
     * annotates and marshals the parameters into an EventBundle stored under type 0. origin must
     * be non-empty and params non-null. When the app is disabled only a log entry is written; when
     * it is enabled but inactive the event is silently dropped.
     */
    public final void logEventImpl(String origin, String name, long timestamp, Bundle params, boolean applyDefaults,
            boolean wrapBundle, boolean trusted, String reportTarget) {
        // Kept so the first stored record always uses the caller's event name.
        String eventName = name;
        Checks.requireNotEmpty(origin);
        Checks.requireNonNull(params);
        assertWorkerThread();
        assertInitialized();
        AppComponent app = (AppComponent) this.appStore;
        if (app.isEnabled()) {
            List allowedEvents = app.getAppSettings().configuredEntries;
            // A null allow-list lets every name through; a non-null list drops any name it does
            // not contain, logging name and origin.
            if (allowedEvents != null && !allowedEvents.contains(name)) {
                BatchRecord log = app.settings;
                AppComponent.checkInitialized(log);
                String message = StringTable.lookup("", "");
                log.sequence.logArgs(name, origin, message);
                return;
            }
            if (!this.dynamiteLoaded) {
                this.dynamiteLoaded = true;
                // Reflectively invokes a static setup method that takes the application context.
                try {
                    // When app.dynamite is false the class is loaded and initialized through the
                    // app context's class loader; otherwise the default lookup is used.
                    Class cls = !app.dynamite
                            ? Class.forName(StringTable.lookup("", ""), true, app.context.getClassLoader())
                            : Class.forName(StringTable.lookup("", ""));
                    try {
                        cls.getDeclaredMethod(StringTable.lookup("", ""), new Class[]{Context.class}).invoke(null, app.context);
                    } catch (Exception e) {
                        BatchRecord log = app.settings;
                        AppComponent.checkInitialized(log);
                        log.errorLog.logArg(e, StringTable.lookup("", ""));
                    }
                } catch (ClassNotFoundException e) {
                    BatchRecord log = app.settings;
                    AppComponent.checkInitialized(log);
                    String message = StringTable.lookup("", "");
                    log.lastTimestamp.log(message);
                }
            }
            // One specific event name carrying one specific key also sets a user property from
            // that string value, stamped with the current time rather than the event's timestamp.
            if (StringTable.lookup("", "").equals(name) && params.containsKey(StringTable.lookup("", ""))) {
                String propertyOrigin = StringTable.lookup("", "");
                String propertyName = StringTable.lookup("", "");
                String value = params.getString(StringTable.lookup("", ""));
                long currentTimeMillis = System.currentTimeMillis();
                setUserPropertyInternal(currentTimeMillis, value, propertyOrigin, propertyName);
            }
            // Default parameters, including the stored sync task value, are added unless the name
            // equals the first reserved name.
            if (applyDefaults && !EventUploader.RESERVED[0].equals(name)) {
                EventUploader uploader = app.uploader;
                AppComponent.checkReady(uploader);
                PrefsProvider prefs = app.prefs;
                AppComponent.checkReady(prefs);
                uploader.putEventBundle(params, prefs.syncTask.get());
            }
            ExecutorCallback callback = this.executorCallback;
            // Untrusted callers get their name checked, except for one exempt name: failing the
            // reserved-name test gives error 2, failing the limits gives 13, and a name longer
            // than 40 gives 2. Example: a 45-character name that passes the first two checks fails
            // the length check, so error 2 is reported with the name cut to 40 characters and
            // length 45.
            if (!trusted) {
                if (!StringTable.lookup("", "").equals(name)) {
                    EventUploader uploader = app.uploader;
                    AppComponent.checkReady(uploader);
                    int error;
                    if (uploader.isReservedName(StringTable.lookup("", ""), name)) {
                        if (!uploader.checkLimits(StringTable.lookup("", ""), EventNames.NAMES, EventNames.ALIASES, name)) {
                            error = 13;
                        } else if (uploader.checkLength(StringTable.lookup("", ""), 40, name)) {
                            error = 0;
                        } else {
                            error = 2;
                        }
                    } else {
                        error = 2;
                    }
                    // Rejected names are logged and reported through the callback with a null
                    // target, and nothing is stored.
                    if (error != 0) {
                        BatchRecord log = app.settings;
                        AppComponent.checkInitialized(log);
                        String message = StringTable.lookup("", "");
                        String displayName = app.sequence.getName(name);
                        log.rejectLog.logArg(displayName, message);
                        EventUploader reporter = app.uploader;
                        AppComponent.checkReady(reporter);
                        String truncated = EventUploader.truncate(40, name, true);
                        int length = name != null ? name.length() : 0;
                        EventUploader reporter2 = app.uploader;
                        AppComponent.checkReady(reporter2);
                        String key = StringTable.lookup("", "");
                        EventUploader.report(callback, null, error, key, truncated, length);
                        return;
                    }
                }
            }
            // Marks the current screen session as counted unless the params already carry one
            // specific key.
            ActivityMonitor monitor = app.sessionMonitor;
            AppComponent.checkActive(monitor);
            ScreenSession session = monitor.getSession(false);
            if (session != null && !params.containsKey(StringTable.lookup("", ""))) {
                session.counted = true;
            }
            // Session details are attached to params; the last flag is true only for untrusted
            // calls with defaults applied.
            EventUploader.attachSession(session, params, applyDefaults && !trusted);
            boolean originMatches = StringTable.lookup("", "").equals(origin);
            boolean reserved = EventUploader.isReserved(name);
            // Forwarding needs defaults applied, an interceptor set and a non-reserved name; with
            // a non-matching origin the event goes to the interceptor and returns, a
            // RemoteException being logged through the service's own app component if it has one.
            if (applyDefaults && this.serviceHandle != null && !reserved) {
                if (!originMatches) {
                    BatchRecord log = app.settings;
                    AppComponent.checkInitialized(log);
                    String message = StringTable.lookup("", "");
                    String displayName = app.sequence.getName(name);
                    String description = app.sequence.describe(params);
                    log.sequence.logArgs(displayName, description, message);
                    Checks.requireNonNull(this.serviceHandle);
                    ServiceEventLogger handle = this.serviceHandle;
                    try {
                        ((com.google.android.gms.internal.measurement.KCchSPKXn_2) handle.delegate)
                                .PueZMZbhzM(timestamp, params, origin, name);
                    } catch (RemoteException e) {
                        AppComponent serviceApp = ((AppMeasurementDynamiteService) handle.service).aZHhKegP$t;
                        if (serviceApp != null) {
                            BatchRecord serviceLog = serviceApp.settings;
                            AppComponent.checkInitialized(serviceLog);
                            String errorMessage = StringTable.lookup("", "");
                            serviceLog.errorLog.logArg(e, errorMessage);
                        }
                    }
                    return;
                }
                originMatches = true;
            }
            // Nothing is stored while the app is inactive; control goes straight to the return.
            if (app.isActive()) {
                EventUploader uploader = app.uploader;
                AppComponent.checkReady(uploader);
                // Any non-zero validation code is reported with reportTarget, unlike the earlier
                // untrusted-name report, which passes null.
                int error = uploader.validate(name);
                if (error != 0) {
                    BatchRecord log = app.settings;
                    AppComponent.checkInitialized(log);
                    String message = StringTable.lookup("", "");
                    String displayName = app.sequence.getName(name);
                    log.rejectLog.logArg(displayName, message);
                    EventUploader reporter = app.uploader;
                    AppComponent.checkReady(reporter);
                    String truncated = EventUploader.truncate(40, name, true);
                    int length = name != null ? name.length() : 0;
                    EventUploader reporter2 = app.uploader;
                    AppComponent.checkReady(reporter2);
                    String key = StringTable.lookup("", "");
                    EventUploader.report(callback, reportTarget, error, key, truncated, length);
                    return;
                }
                List filterKeys = Collections.unmodifiableList(Arrays.asList(new String[]{StringTable.lookup("", ""),
                        StringTable.lookup("", ""), StringTable.lookup("", ""), StringTable.lookup("", "")}));
                EventUploader filterUploader = app.uploader;
                AppComponent.checkReady(filterUploader);
                // The filtered bundle is a new bundle limited by the four listed keys; every later
                // step works on it, not on params.
                Bundle filtered = filterUploader.filter(name, params, filterKeys, trusted);
                Checks.requireNonNull(filtered);
                ActivityMonitor durationMonitor = app.sessionMonitor;
                AppComponent.checkActive(durationMonitor);
                // For one event name with a current session, the time since the throttler's
                // lastTime is added as a duration and lastTime moves to now. Example: lastTime
                // 10000 and elapsedRealtime 12500 add 2500; a zero or negative gap adds nothing
                // but still moves lastTime.
                if (durationMonitor.getSession(false) != null && StringTable.lookup("", "").equals(name)) {
                    ForegroundTimer timer = app.timer;
                    AppComponent.checkActive(timer);
                    ActionThrottler tracker = timer.tracker;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long elapsed = elapsedRealtime - tracker.lastTime;
                    tracker.lastTime = elapsedRealtime;
                    if (elapsed > 0L) {
                        EventUploader durationUploader = app.uploader;
                        AppComponent.checkReady(durationUploader);
                        durationUploader.addDuration(filtered, elapsed);
                    }
                }
                ((GCbCZeX_2) KXcHuy_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
                // Referrer handling: for one name from any origin but one, a trimmed non-empty
                // value replaces the stored referrer, and a value equal to the stored one (both
                // null included) drops the event entirely; for a second name, a stored non-empty
                // referrer is copied into the parameters.
                if (app.adSettings.isEnabled(null, FlagRegistry.REFERRER_CHECK)) {
                    if (!StringTable.lookup("", "").equals(origin) && StringTable.lookup("", "").equals(name)) {
                        EventUploader referrerUploader = app.uploader;
                        AppComponent.checkReady(referrerUploader);
                        String value = filtered.getString(StringTable.lookup("", ""));
                        int mode = StringChecks.MODE;
                        // Blank or whitespace-only values become null, so clearing and sending
                        // empty text compare the same.
                        if (value == null || value.trim().isEmpty()) {
                            value = null;
                        } else {
                            value = value.trim();
                        }
                        AppComponent uploaderApp = (AppComponent) ((EventValidator) referrerUploader).appStore;
                        PrefsProvider referrerPrefs = uploaderApp.prefs;
                        AppComponent.checkReady(referrerPrefs);
                        String storedValue = referrerPrefs.referrer.get();
                        boolean unchanged = value == storedValue || (value != null && value.equals(storedValue));
                        if (unchanged) {
                            BatchRecord log = uploaderApp.settings;
                            AppComponent.checkInitialized(log);
                            String message = StringTable.lookup("", "");
                            log.sequence.log(message);
                            return;
                        }
                        PrefsProvider updatePrefs = uploaderApp.prefs;
                        AppComponent.checkReady(updatePrefs);
                        updatePrefs.referrer.set(value);
                    } else if (StringTable.lookup("", "").equals(name)) {
                        EventUploader referrerUploader = app.uploader;
                        AppComponent.checkReady(referrerUploader);
                        PrefsProvider referrerPrefs = ((AppComponent) ((EventValidator) referrerUploader).appStore).prefs;
                        AppComponent.checkReady(referrerPrefs);
                        String storedValue = referrerPrefs.referrer.get();
                        if (!TextUtils.isEmpty(storedValue)) {
                            filtered.putString(StringTable.lookup("", ""), storedValue);
                        }
                    }
                }
                // The list holds only the filtered bundle, so the loop below stores exactly one
                // record.
                ArrayList bundles = new ArrayList<>();
                bundles.add(filtered);
                PrefsProvider prefs = app.prefs;
                AppComponent.checkReady(prefs);
                // When a session count exists, the session has expired at this event's timestamp
                // and the active flag is set, three user properties are cleared with null values
                // and the last upload time pref is zeroed before the event is stored.
                if (prefs.sessionCount.get() > 0L) {
                    PrefsProvider expiryPrefs = app.prefs;
                    AppComponent.checkReady(expiryPrefs);
                    if (expiryPrefs.isExpired(timestamp)) {
                        PrefsProvider flagPrefs = app.prefs;
                        AppComponent.checkReady(flagPrefs);
                        if (flagPrefs.sessionActive.get()) {
                            BatchRecord log = app.settings;
                            AppComponent.checkInitialized(log);
                            String message = StringTable.lookup("", "");
                            log.clock.log(message);
                            String firstOrigin = StringTable.lookup("", "");
                            String firstName = StringTable.lookup("", "");
                            setUserPropertyInternal(System.currentTimeMillis(), null, firstOrigin, firstName);
                            String secondOrigin = StringTable.lookup("", "");
                            String secondName = StringTable.lookup("", "");
                            setUserPropertyInternal(System.currentTimeMillis(), null, secondOrigin, secondName);
                            String thirdOrigin = StringTable.lookup("", "");
                            String thirdName = StringTable.lookup("", "");
                            setUserPropertyInternal(System.currentTimeMillis(), null, thirdOrigin, thirdName);
                            PrefsProvider resetPrefs = app.prefs;
                            AppComponent.checkReady(resetPrefs);
                            resetPrefs.lastUploadTime.set(0L);
                        }
                    }
                }
                // A specific parameter equal to 1 begins a new session at the event's timestamp
                // before the record is written.
                if (filtered.getLong(StringTable.lookup("", ""), 0L) == 1L) {
                    BatchRecord log = app.settings;
                    AppComponent.checkInitialized(log);
                    String message = StringTable.lookup("", "");
                    log.clock.log(message);
                    ForegroundTimer timer = app.timer;
                    AppComponent.checkActive(timer);
                    timer.sessionTracker.beginSession(true, timestamp);
                }
                // Keys are copied and sorted so entries can be rewritten while looping and the
                // order is stable. Bundle-valued entries become Bundle[]: a single Bundle becomes
                // a one-element array, and Parcelable[] and ArrayList values are copied into
                // Bundle[], which throws ArrayStoreException if any element is not a Bundle. Other
                // values stay unchanged.
                ArrayList keys = new ArrayList<>(filtered.keySet());
                Collections.sort(keys);
                int size = keys.size();
                for (int i = 0; i < size; i++) {
                    String key = (String) keys.get(i);
                    if (key != null) {
                        AppComponent.checkReady(app.uploader);
                        Object value = filtered.get(key);
                        Bundle[] nested;
                        if (value instanceof Bundle) {
                            nested = new Bundle[]{(Bundle) value};
                        } else if (value instanceof Parcelable[]) {
                            Parcelable[] parcelableArr = (Parcelable[]) value;
                            nested = Arrays.copyOf(parcelableArr, parcelableArr.length, Bundle[].class);
                        } else if (value instanceof ArrayList) {
                            ArrayList list = (ArrayList) value;
                            nested = (Bundle[]) list.toArray(new Bundle[list.size()]);
                        } else {
                            nested = null;
                        }
                        if (nested != null) {
                            filtered.putParcelableArray(key, nested);
                        }
                    }
                }
                for (int i = 0; i < bundles.size(); i++) {
                    Bundle bundle = (Bundle) bundles.get(i);
                    String recordName = i != 0 ? StringTable.lookup("", "") : eventName;
                    // Each record's bundle carries its origin under a fixed key; it is written
                    // before wrapping so the wrapped form includes it.
                    bundle.putString(StringTable.lookup("", ""), origin);
                    if (wrapBundle) {
                        EventUploader wrapUploader = app.uploader;
                        AppComponent.checkReady(wrapUploader);
                        bundle = wrapUploader.wrapParcel(bundle);
                    }
                    // The record is marshalled to raw bytes so its stored size is known before
                    // insertion.
                    EventBundle record = new EventBundle(recordName, new BundleHolder(bundle), origin, timestamp);
                    TaskScheduler taskScheduler = app.getTaskScheduler();
                    taskScheduler.assertWorkerThread();
                    taskScheduler.assertInitialized();
                    ConfigStore configStore = ((AppComponent) taskScheduler.appStore).getConfigStore();
                    Parcel parcel = Parcel.obtain();
                    ClientRecord.writeToParcel(record, parcel, 0);
                    byte[] bytes = parcel.marshall();
                    parcel.recycle();
                    boolean stored;
                    // Oversized records are rejected instead of being stored.
                    if (bytes.length > 131072) {
                        BatchRecord log = ((AppComponent) configStore.appStore).settings;
                        AppComponent.checkInitialized(log);
                        String message = StringTable.lookup("", "");
                        log.sizeError.log(message);
                        stored = false;
                    } else {
                        stored = configStore.insert(0, bytes);
                    }
                    SyncRequest syncRequest = taskScheduler.createSyncRequest(true);
                    taskScheduler.schedule(new ConnectionRunnable(taskScheduler, syncRequest, stored, record));
                    // Listeners are told only about events whose origin did not match, and each
                    // gets its own Bundle copy so one listener's changes cannot reach another.
                    if (!originMatches) {
                        for (EventSink sink : (CopyOnWriteArraySet<EventSink>) this.listeners) {
                            sink.onEvent(timestamp, new Bundle(bundle), origin, name);
                        }
                    }
                }
                ActivityMonitor endMonitor = app.sessionMonitor;
                AppComponent.checkActive(endMonitor);
                // For one event name with a current session, the throttler is called with the
                // current elapsed time after the record is queued.
                if (endMonitor.getSession(false) != null && StringTable.lookup("", "").equals(name)) {
                    ForegroundTimer timer = app.timer;
                    AppComponent.checkActive(timer);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    timer.tracker.throttle(elapsedRealtime, true, true);
                }
            }
            return;
        }
        // Disabled app: the event is logged as skipped and nothing else happens.
        BatchRecord log = app.settings;
        AppComponent.checkInitialized(log);
        String message = StringTable.lookup("", "");
        log.sequence.log(message);
    }

    /**
     * Stores one user property as an AdRequest record under type 1 in the config store and
     * schedules a SessionTask for it. origin and name must be non-empty, and it must run on the
     * worker thread.
     */
    public final void setUserPropertyInternal(long timestamp, Object value, String origin, String name) {
        Checks.requireNotEmpty(origin);
        Checks.requireNotEmpty(name);
        assertWorkerThread();
        assertInitialized();
        // One special name is rewritten: a non-empty string value becomes 1L or 0L by
        // case-insensitive match against one fixed string, a matching marker string is saved in
        // prefs, and the name is replaced. A null value saves another marker. Other value types
        // and empty strings keep the original name.
        boolean special = StringTable.lookup("", "").equals(name);
        AppComponent app = (AppComponent) this.appStore;
        if (special) {
            String text;
            if (value instanceof String && !TextUtils.isEmpty(text = (String) value)) {
                // Locale.ENGLISH keeps the lowercase mapping independent of the device locale.
                Long flag = StringTable.lookup("", "").equals(text.toLowerCase(Locale.ENGLISH)) ? 1L : 0L;
                value = flag;
                PrefsProvider prefs = app.prefs;
                AppComponent.checkReady(prefs);
                String storedValue = flag.longValue() == 1L
                        ? StringTable.lookup("", "")
                        : StringTable.lookup("", "");
                prefs.lastTimestamp.set(storedValue);
                name = StringTable.lookup("", "");
            } else if (value == null) {
                PrefsProvider prefs = app.prefs;
                AppComponent.checkReady(prefs);
                String storedValue = StringTable.lookup("", "");
                prefs.lastTimestamp.set(storedValue);
                name = StringTable.lookup("", "");
            }
        }
        // The pref marker above is written even when the app is disabled; only the record is
        // skipped, with a log entry.
        if (!app.isEnabled()) {
            BatchRecord log = app.settings;
            AppComponent.checkInitialized(log);
            String message = StringTable.lookup("", "");
            log.clock.log(message);
            return;
        }
        // Inactive apps drop the property without logging.
        if (!app.isActive()) {
            return;
        }
        AdRequest record = new AdRequest(timestamp, value, name, origin);
        TaskScheduler taskScheduler = app.getTaskScheduler();
        taskScheduler.assertWorkerThread();
        taskScheduler.assertInitialized();
        ConfigStore configStore = ((AppComponent) taskScheduler.appStore).getConfigStore();
        Parcel parcel = Parcel.obtain();
        EventParcelCreator.write(record, parcel);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        boolean stored;
        // Oversized records are rejected instead of being stored.
        if (bytes.length > 131072) {
            BatchRecord log = ((AppComponent) configStore.appStore).settings;
            AppComponent.checkInitialized(log);
            String message = StringTable.lookup("", "");
            log.sizeError.log(message);
            stored = false;
        } else {
            stored = configStore.insert(1, bytes);
        }
        SyncRequest syncRequest = taskScheduler.createSyncRequest(true);
        taskScheduler.schedule(new SessionTask(taskScheduler, syncRequest, stored, record));
    }

    /**
     * Starts a measurement session when the app is active: optionally queues an AdWorkerTask,
     * inserts an empty type-3 record and schedules its task, clears lastUploadTime, and logs an
     * event when the OS release differs from the one saved last time.
     */
    public final void startSession() {
        assertWorkerThread();
        assertInitialized();
        AppComponent app = (AppComponent) this.appStore;
        if (app.isActive()) {
            if (app.adSettings.isEnabled(null, FlagRegistry.STARTUP_CHECK)) {
                AdSettings adSettings = app.adSettings;
                Boolean enabled = adSettings.getBoolean(StringTable.lookup("", ""));
                // A null setting counts as off; only an explicit true queues the worker task.
                if (enabled != null && enabled) {
                    BatchRecord log = app.settings;
                    AppComponent.checkInitialized(log);
                    String message = StringTable.lookup("", "");
                    log.sequence.log(message);
                    TaskQueue queue = app.engineProxy;
                    AppComponent.checkInitialized(queue);
                    queue.schedule(new AdWorkerTask(4, this));
                }
            }
            TaskScheduler taskScheduler = app.getTaskScheduler();
            taskScheduler.assertWorkerThread();
            taskScheduler.assertInitialized();
            SyncRequest syncRequest = taskScheduler.createSyncRequest(true);
            ((AppComponent) taskScheduler.appStore).getConfigStore().insert(3, new byte[0]);
            taskScheduler.schedule(new c4(taskScheduler, syncRequest, 3));
            // Cleared so startSessionTask does not call startSession again until resetData sets
            // the flag.
            this.lastUploadTime = false;
            PrefsProvider prefs = app.prefs;
            AppComponent.checkReady(prefs);
            prefs.assertWorkerThread();
            String previous = prefs.getPrefs().getString(StringTable.lookup("", ""), null);
            ((AppComponent) prefs.appStore).getClock().getClass();
            String release = Build.VERSION.RELEASE;
            // The current release is saved whenever it is non-empty and differs from the saved
            // one, including the first run when nothing was saved.
            if (!TextUtils.isEmpty(release) && !release.equals(previous)) {
                SharedPreferences.Editor edit = prefs.getPrefs().edit();
                edit.putString(StringTable.lookup("", ""), release);
                edit.apply();
            }
            // An event is logged only when an earlier release was saved and differs. Example:
            // saved A and current B store B and log an event carrying A; on the first run nothing
            // is logged.
            if (!TextUtils.isEmpty(previous)) {
                app.getClock().getClass();
                if (!previous.equals(release)) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringTable.lookup("", ""), previous);
                    logEvent(StringTable.lookup("", ""), StringTable.lookup("", ""), bundle);
                }
            }
        }
    }

    /**
     * Records the consent value in prefs and, with persist, saves it to SharedPreferences,
     * removing the key for null. Afterwards startSessionTask runs when measuring is on or the
     * value is an explicit false. Example: null with measuring off returns; false always
     * continues.
     */
    public final void setConsent(Boolean enabled, boolean persist) {
        assertWorkerThread();
        assertInitialized();
        AppComponent app = (AppComponent) this.appStore;
        BatchRecord log = app.settings;
        AppComponent.checkInitialized(log);
        String message = StringTable.lookup("", "");
        log.sequence.logArg(enabled, message);
        PrefsProvider prefs = app.prefs;
        AppComponent.checkReady(prefs);
        prefs.setConsentValue(enabled);
        if (persist) {
            PrefsProvider persistPrefs = app.prefs;
            AppComponent.checkReady(persistPrefs);
            persistPrefs.assertWorkerThread();
            SharedPreferences.Editor edit = persistPrefs.getPrefs().edit();
            if (enabled != null) {
                edit.putBoolean(StringTable.lookup("", ""), enabled);
            } else {
                edit.remove(StringTable.lookup("", ""));
            }
            edit.apply();
        }
        TaskQueue queue = app.engineProxy;
        AppComponent.checkInitialized(queue);
        queue.assertWorkerThread();
        if (!app.measuring && (enabled == null || enabled)) {
            return;
        }
        startSessionTask();
    }

    /**
     * Sets one fixed user property from value with full name checking and the current time.
     */
    public final void setCurrentScreen(String value) {
        String origin = StringTable.lookup("", "");
        String name = StringTable.lookup("", "");
        setUserProperty(origin, name, value, true, System.currentTimeMillis());
    }

    /**
     * Routes non-screen-view events to the engine queue as a LogEventTask on a copied bundle;
     * screen views instead update the activity monitor's current screen entry and queue a
     * DeferredEventTask. A null origin is replaced by a default and a null bundle by an empty one.
     */
    public final void logScreenView(String origin, String name, Bundle bundle, boolean trusted, boolean applyDefaults,
            long timestamp) {
        String eventOrigin = origin == null ? StringTable.lookup("", "") : origin;
        Bundle params;
        if (bundle == null) {
            params = new Bundle();
        } else {
            params = bundle;
        }
        String screenViewName = StringTable.lookup("", "");
        // The reference test catches the identical string quickly; equals catches equal text, so
        // both forms take the screen-view path.
        if (name != screenViewName && (name == null || !name.equals(screenViewName))) {
            // True when defaults are off, no interceptor is set, or the name is reserved.
            boolean skipInterceptor = !applyDefaults || this.serviceHandle == null || EventUploader.isReserved(name);
            Bundle copy = new Bundle(params);
            // Deep-copies nested bundles so later changes do not reach the caller's bundle.
            for (String key : copy.keySet()) {
                Object value = copy.get(key);
                if (value instanceof Bundle) {
                    copy.putBundle(key, new Bundle((Bundle) value));
                    continue;
                }
                if (value instanceof Parcelable[]) {
                    Parcelable[] parcelableArr = (Parcelable[]) value;
                    for (int i = 0; i < parcelableArr.length; i++) {
                        Parcelable parcelable = parcelableArr[i];
                        if (parcelable instanceof Bundle) {
                            parcelableArr[i] = new Bundle((Bundle) parcelable);
                        }
                    }
                    continue;
                }
                if (value instanceof List) {
                    List list = (List) value;
                    for (int i = 0; i < list.size(); i++) {
                        Object item = list.get(i);
                        if (item instanceof Bundle) {
                            list.set(i, new Bundle((Bundle) item));
                        }
                    }
                }
            }
            TaskQueue queue = ((AppComponent) this.appStore).engineProxy;
            AppComponent.checkInitialized(queue);
            queue.schedule(new LogEventTask(this, eventOrigin, name, timestamp, copy, applyDefaults, skipInterceptor, trusted));
            return;
        }
        ActivityMonitor monitor = ((AppComponent) this.appStore).sessionMonitor;
        AppComponent.checkActive(monitor);
        AppComponent monitorApp = (AppComponent) monitor.appStore;
        String screenName;
        String screenClass;
        // The lock makes the started, stopped and current-entry checks consistent with other
        // monitor activity.
        synchronized (monitor.lock) {
            // Screen views before the monitor has started are logged and dropped.
            if (!monitor.started) {
                BatchRecord log = monitorApp.settings;
                AppComponent.checkInitialized(log);
                log.counter.log(StringTable.lookup("", ""));
                return;
            }
            screenName = params.getString(StringTable.lookup("", ""));
            // Explicit names must be 1 to 100 characters; an empty or 101-character name is
            // dropped with its length logged, while null is allowed.
            if (screenName != null && (screenName.length() <= 0 || screenName.length() > 100)) {
                BatchRecord log = monitorApp.settings;
                AppComponent.checkInitialized(log);
                LogChannel channel = log.counter;
                String message = StringTable.lookup("", "");
                channel.logArg(screenName.length(), message);
                return;
            }
            screenClass = params.getString(StringTable.lookup("", ""));
            if (screenClass != null && (screenClass.length() <= 0 || screenClass.length() > 100)) {
                BatchRecord log = monitorApp.settings;
                AppComponent.checkInitialized(log);
                LogChannel channel = log.counter;
                String message = StringTable.lookup("", "");
                channel.logArg(screenClass.length(), message);
                return;
            }
            // A missing class falls back to the current activity's class name, or a fixed default
            // when no activity is known.
            if (screenClass == null) {
                Activity activity = monitor.currentActivity;
                if (activity != null) {
                    Class activityClass = activity.getClass();
                    StringTable.lookup("", "");
                    screenClass = monitor.getName(activityClass);
                } else {
                    screenClass = StringTable.lookup("", "");
                }
            }
            ScreenSession previous = (ScreenSession) monitor.currentEntry;
            // After a stop, the first screen view clears the stopped flag; one with the same class
            // and name as the previous entry is logged and dropped as a repeat.
            if (monitor.stopped && previous != null) {
                monitor.stopped = false;
                boolean sameClass = BundleUtils.same(previous.name, screenClass);
                boolean sameName = BundleUtils.same(previous.id, screenName);
                if (sameClass && sameName) {
                    BatchRecord log = monitorApp.settings;
                    AppComponent.checkInitialized(log);
                    log.counter.log(StringTable.lookup("", ""));
                    return;
                }
            }
        }
        BatchRecord log = monitorApp.settings;
        AppComponent.checkInitialized(log);
        log.clock.logArgs(screenName == null ? StringTable.lookup("", "") : screenName,
                screenClass == null ? StringTable.lookup("", "") : screenClass,
                StringTable.lookup("", ""));
        ScreenSession last;
        // The previous entry is the current one if set, otherwise the one before it.
        if (monitor.currentEntry == null) {
            last = (ScreenSession) monitor.previousEntry;
        } else {
            last = (ScreenSession) monitor.currentEntry;
        }
        EventUploader uploader = monitorApp.uploader;
        AppComponent.checkReady(uploader);
        // Each screen view gets a fresh id from the uploader.
        long id = uploader.newId();
        ScreenSession session = new ScreenSession(screenName, screenClass, id, true, timestamp);
        // The new session becomes both the current and override entry before the deferred task
        // runs.
        monitor.currentEntry = session;
        monitor.previousEntry = last;
        monitor.overrideEntry = session;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        TaskQueue queue = monitorApp.engineProxy;
        AppComponent.checkInitialized(queue);
        queue.schedule(new DeferredEventTask(monitor, params, session, last, elapsedRealtime));
    }

    /**
     * Removes the lifecycle callbacks only when the application context is an Application and
     * callbacks were registered.
     */
    public final void unregisterCallbacks() {
        AppComponent app = (AppComponent) this.appStore;
        if (app.context.getApplicationContext() instanceof Application && this.dbHelper != null) {
            ((Application) app.context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this.dbHelper);
        }
    }

    /**
     * Derives the measuring state: on when both ANALYTICS and ADS are set or the scheduler has
     * pending tasks. Only a change is acted on; it updates app.measuring and, unless turning on
     * against a saved explicit false, calls setConsent without persisting.
     */
    public final void updateMeasurementEnabled(Connection appSettings) {
        assertWorkerThread();
        boolean enabled;
        if (appSettings.isSet(ConsentType.ANALYTICS) && appSettings.isSet(ConsentType.ADS)
                || ((AppComponent) this.appStore).getTaskScheduler().hasPendingTasks()) {
            enabled = true;
        } else {
            enabled = false;
        }
        AppComponent app = (AppComponent) this.appStore;
        TaskQueue queue = app.engineProxy;
        AppComponent.checkInitialized(queue);
        queue.assertWorkerThread();
        if (enabled != app.measuring) {
            AppComponent updateApp = (AppComponent) this.appStore;
            TaskQueue updateQueue = updateApp.engineProxy;
            AppComponent.checkInitialized(updateQueue);
            updateQueue.assertWorkerThread();
            updateApp.measuring = enabled;
            PrefsProvider prefs = ((AppComponent) this.appStore).prefs;
            AppComponent.checkReady(prefs);
            prefs.assertWorkerThread();
            Boolean stored;
            // A saved key is read with true as default; no key gives null, which counts as no
            // objection.
            if (prefs.getPrefs().contains(StringTable.lookup("", ""))) {
                stored = prefs.getPrefs().getBoolean(StringTable.lookup("", ""), true);
            } else {
                stored = null;
            }
            // Example: turning on with a saved false skips setConsent; turning off always calls
            // setConsent(false, false), which then runs startSessionTask.
            if (!enabled || stored == null || stored) {
                setConsent(enabled, false);
            }
        }
    }

    /**
     * Queues a trigger bundle as a type-7 TaskRunnable, stamped with the current time. primary
     * must be non-empty; the secondary string and its bundle are added only when secondary is
     * non-null.
     */
    public final void logTrigger(String primary, String secondary, Bundle bundle) {
        AppComponent app = (AppComponent) this.appStore;
        long currentTimeMillis = System.currentTimeMillis();
        Checks.requireNotEmpty(primary);
        Bundle bundle2 = new Bundle();
        bundle2.putString(StringTable.lookup("", ""), primary);
        bundle2.putLong(StringTable.lookup("", ""), currentTimeMillis);
        if (secondary != null) {
            bundle2.putString(StringTable.lookup("", ""), secondary);
            bundle2.putBundle(StringTable.lookup("", ""), bundle);
        }
        TaskQueue queue = app.engineProxy;
        AppComponent.checkInitialized(queue);
        queue.schedule(new TaskRunnable(this, bundle2, 7));
    }

    /**
     * Validates a user property's name and value, then queues an AdRequest; a null value queues
     * the removal of the property. A null origin takes a default.
     */
    public final void setUserProperty(String origin, String name, Object value, boolean checkName, long timestamp) {
        String propertyOrigin = origin == null ? StringTable.lookup("", "") : origin;
        AppComponent app = (AppComponent) this.appStore;
        int error;
        // With checkName the uploader's standard name check is used; otherwise reserved-name (6),
        // limit (15) and 24-character length (6) checks apply.
        if (checkName) {
            EventUploader uploader = app.uploader;
            AppComponent.checkReady(uploader);
            error = uploader.checkPropertyName(name);
        } else {
            EventUploader uploader = app.uploader;
            AppComponent.checkReady(uploader);
            if (uploader.isReservedName(StringTable.lookup("", ""), name)) {
                if (!uploader.checkLimits(StringTable.lookup("", ""), UserPropertyNames.NAMES, null, name)) {
                    error = 15;
                } else if (uploader.checkLength(StringTable.lookup("", ""), 24, name)) {
                    error = 0;
                } else {
                    error = 6;
                }
            } else {
                error = 6;
            }
        }
        ExecutorCallback callback = this.executorCallback;
        // Rejected names are reported with the name cut to 24 characters and its full length;
        // nothing is queued.
        if (error != 0) {
            EventUploader uploader = app.uploader;
            AppComponent.checkReady(uploader);
            String truncated = EventUploader.truncate(24, name, true);
            int length = name != null ? name.length() : 0;
            EventUploader reporter = app.uploader;
            AppComponent.checkReady(reporter);
            String key = StringTable.lookup("", "");
            EventUploader.report(callback, null, error, key, truncated, length);
            return;
        }
        if (value != null) {
            EventUploader uploader = app.uploader;
            AppComponent.checkReady(uploader);
            int valueError = uploader.checkPropertyValue(value, name);
            if (valueError != 0) {
                EventUploader truncater = app.uploader;
                AppComponent.checkReady(truncater);
                String truncated = EventUploader.truncate(24, name, true);
                // The reported length is the value's text length for strings and char sequences,
                // and 0 for other types.
                int length = value instanceof String || value instanceof CharSequence ? value.toString().length() : 0;
                EventUploader reporter = app.uploader;
                AppComponent.checkReady(reporter);
                String key = StringTable.lookup("", "");
                EventUploader.report(callback, null, valueError, key, truncated, length);
                return;
            }
            EventUploader sanitizer = app.uploader;
            AppComponent.checkReady(sanitizer);
            Object sanitized = sanitizer.sanitize(value, name);
            // A value the sanitizer turns into null is dropped without a report.
            if (sanitized != null) {
                TaskQueue queue = app.engineProxy;
                AppComponent.checkInitialized(queue);
                queue.schedule(new AdRequest(this, propertyOrigin, name, sanitized, timestamp));
            }
            return;
        }
        TaskQueue queue = app.engineProxy;
        AppComponent.checkInitialized(queue);
        queue.schedule(new AdRequest(this, propertyOrigin, name, null, timestamp));
    }

    /**
     * Applies consent settings ranked by source. Settings with neither an ADS nor an ANALYTICS
     * value are ignored unless the source is -10. Accepted settings are merged into the current
     * ones and handed to a queued task with a new id; whether it is posted or scheduled depends on
     * whether anything changed and on the source.
     */
    public final void setSettingsInternal(Connection appSettings, int source, long timestamp) {
        Connection merged = appSettings;
        assertInitialized();
        if (source != -10 && (Boolean) appSettings.values.get(ConsentType.ADS) == null
                && (Boolean) appSettings.values.get(ConsentType.ANALYTICS) == null) {
            BatchRecord log = ((AppComponent) this.appStore).settings;
            AppComponent.checkInitialized(log);
            log.counter.log(StringTable.lookup("", ""));
            return;
        }
        Connection previous;
        boolean applied;
        boolean changed;
        boolean analyticsGranted;
        synchronized (this.lock) {
            previous = this.settings;
            int current = this.sequence;
            Connection defaults = Connection.DEFAULT;
            applied = false;
            // Accepted only when source <= sequence. Example: from the initial 100, source 40 is
            // applied and sequence becomes 40; a later source 50 is rejected and logged, while
            // another source 40 is accepted.
            if ((source <= current ? 1 : 0) != 0) {
                // Only the types present in the new settings are compared with the old ones.
                changed = appSettings.differs(previous,
                        (ConsentType[]) appSettings.values.keySet().toArray(new ConsentType[0]));
                ConsentType analytics = ConsentType.ANALYTICS;
                // Records whether ANALYTICS was unset before and is set now; the task receives
                // this flag.
                if (appSettings.isSet(analytics) && !this.settings.isSet(analytics)) {
                    applied = true;
                }
                merged = appSettings.merge(this.settings);
                this.settings = merged;
                this.sequence = source;
                analyticsGranted = applied;
                applied = true;
            } else {
                changed = false;
                analyticsGranted = false;
            }
        }
        // On rejection the unmerged input is logged.
        if (!applied) {
            BatchRecord log = ((AppComponent) this.appStore).settings;
            AppComponent.checkInitialized(log);
            log.lastTimestamp.logArg(merged, StringTable.lookup("", ""));
            return;
        }
        long andIncrement = this.nextId.getAndIncrement();
        // A real change clears pendingRef and posts a DeferredRunnable carrying the caller's
        // timestamp.
        if (changed) {
            this.pendingRef.set(null);
            TaskQueue queue = ((AppComponent) this.appStore).engineProxy;
            AppComponent.checkInitialized(queue);
            queue.post(new DeferredRunnable(this, merged, timestamp, source, andIncrement, analyticsGranted, previous));
            return;
        }
        EventDispatchTask deferredRunnable = new EventDispatchTask(this, merged, source, andIncrement, analyticsGranted, previous);
        // Unchanged settings from sources other than 30 and -10 are scheduled; those two sources
        // use post instead.
        if (source != 30 && source != -10) {
            TaskQueue queue = ((AppComponent) this.appStore).engineProxy;
            AppComponent.checkInitialized(queue);
            queue.schedule(deferredRunnable);
            return;
        }
        TaskQueue queue = ((AppComponent) this.appStore).engineProxy;
        AppComponent.checkInitialized(queue);
        queue.post(deferredRunnable);
    }

    /**
     * Validates a conditional user property bundle on a copy, fills missing fields with typed
     * defaults, and queues it as a type-2 c4 task when the name, value and both time limits pass.
     * Each failure is logged with the property's display name and nothing is queued.
     */
    public final void setConditionalUserProperty(Bundle bundle, long timestamp) {
        Checks.requireNonNull(bundle);
        Bundle bundle2 = new Bundle(bundle);
        boolean empty = TextUtils.isEmpty(bundle2.getString(StringTable.lookup("", "")));
        AppComponent app = (AppComponent) this.appStore;
        // A non-empty string under this key is only logged; processing continues and a key is
        // removed next.
        if (!empty) {
            BatchRecord log = app.settings;
            AppComponent.checkInitialized(log);
            String message = StringTable.lookup("", "");
            log.errorLog.log(message);
        }
        bundle2.remove(StringTable.lookup("", ""));
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), String.class, null);
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), String.class, null);
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), String.class, null);
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), Object.class, null);
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), String.class, null);
        Long zero = 0L;
        // Both Long fields default to 0 when absent, which fails the 1-ms lower bound checked
        // below.
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), Long.class, zero);
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), String.class, null);
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), Bundle.class, null);
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), String.class, null);
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), Bundle.class, null);
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), Long.class, zero);
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), String.class, null);
        BundleUtils.ensureType(bundle2, StringTable.lookup("", ""), Bundle.class, null);
        // Two string fields must be non-empty and the value must be present, or the checks fail.
        Checks.requireNotEmpty(bundle2.getString(StringTable.lookup("", "")));
        Checks.requireNotEmpty(bundle2.getString(StringTable.lookup("", "")));
        Checks.requireNonNull(bundle2.get(StringTable.lookup("", "")));
        bundle2.putLong(StringTable.lookup("", ""), timestamp);
        String name = bundle2.getString(StringTable.lookup("", ""));
        Object value = bundle2.get(StringTable.lookup("", ""));
        EventUploader uploader = app.uploader;
        AppComponent.checkReady(uploader);
        if (uploader.checkPropertyName(name) == 0) {
            EventUploader valueChecker = app.uploader;
            AppComponent.checkReady(valueChecker);
            if (valueChecker.checkPropertyValue(value, name) == 0) {
                EventUploader sanitizer = app.uploader;
                AppComponent.checkReady(sanitizer);
                Object sanitized = sanitizer.sanitize(value, name);
                if (sanitized == null) {
                    BatchRecord log = app.settings;
                    AppComponent.checkInitialized(log);
                    String message = StringTable.lookup("", "");
                    String displayName = app.sequence.lookupName(name);
                    log.propertyErrors.logArgs(displayName, value, message);
                    return;
                }
                // The sanitized value replaces the original in the bundle copy.
                BundleUtils.putValue(bundle2, sanitized);
                long firstDuration = bundle2.getLong(StringTable.lookup("", ""));
                if (!TextUtils.isEmpty(bundle2.getString(StringTable.lookup("", "")))) {
                    // 15552000000 ms is 180 days. The first duration is checked only when the
                    // related string is non-empty, so with that string empty any value passes.
                    // Example: 0 with a non-empty string is rejected.
                    if (firstDuration > 15552000000L || firstDuration < 1L) {
                        BatchRecord log = app.settings;
                        AppComponent.checkInitialized(log);
                        String message = StringTable.lookup("", "");
                        String displayName = app.sequence.lookupName(name);
                        Long boxed = firstDuration;
                        log.propertyErrors.logArgs(displayName, boxed, message);
                        return;
                    }
                }
                long secondDuration = bundle2.getLong(StringTable.lookup("", ""));
                // The second duration is always checked and must be 1 to 15552000000 ms.
                if (secondDuration <= 15552000000L && secondDuration >= 1L) {
                    TaskQueue queue = app.engineProxy;
                    AppComponent.checkInitialized(queue);
                    queue.schedule(new c4(this, bundle2, 2));
                    return;
                }
                BatchRecord log = app.settings;
                AppComponent.checkInitialized(log);
                String message = StringTable.lookup("", "");
                String displayName = app.sequence.lookupName(name);
                Long boxed = secondDuration;
                log.propertyErrors.logArgs(displayName, boxed, message);
                return;
            }
            BatchRecord log = app.settings;
            AppComponent.checkInitialized(log);
            String message = StringTable.lookup("", "");
            String displayName = app.sequence.lookupName(name);
            log.propertyErrors.logArgs(displayName, value, message);
            return;
        }
        BatchRecord log = app.settings;
        AppComponent.checkInitialized(log);
        String message = StringTable.lookup("", "");
        String displayName = app.sequence.lookupName(name);
        log.propertyErrors.logArg(displayName, message);
    }

    /**
     * Checks each consent type's string in the bundle; the first one that Connection.parseValue
     * cannot read is logged, followed by a second log entry. The settings built from the bundle
     * are applied through setSettingsInternal either way.
     */
    public final void setDefaultEventParameters(Bundle bundle, int source, long timestamp) {
        assertInitialized();
        Connection defaults = Connection.DEFAULT;
        ConsentType[] types = ConsentType.values();
        int length = types.length;
        int index = 0;
        String invalid;
        while (true) {
            if (index >= length) {
                invalid = null;
                break;
            }
            ConsentType type = types[index];
            // A valid value keeps the loop going; invalid is reset to null if the loop finishes
            // without a bad value.
            if (bundle.containsKey(type.key)) {
                invalid = bundle.getString(type.key);
                if (invalid != null && Connection.parseValue(invalid) == null) {
                    break;
                }
            }
            index++;
        }
        if (invalid != null) {
            AppComponent app = (AppComponent) this.appStore;
            BatchRecord log = app.settings;
            AppComponent.checkInitialized(log);
            String message = StringTable.lookup("", "");
            log.counter.logArg(invalid, message);
            BatchRecord secondLog = app.settings;
            AppComponent.checkInitialized(secondLog);
            String secondMessage = StringTable.lookup("", "");
            secondLog.counter.log(secondMessage);
        }
        setSettingsInternal(Connection.fromBundle(bundle), source, timestamp);
    }

    /**
     * Replays the marker saved by setUserPropertyInternal as a user property, then either starts a
     * session or schedules a SchedulerTask. Must run on the worker thread.
     */
    public final void startSessionTask() {
        assertWorkerThread();
        AppComponent app = (AppComponent) this.appStore;
        PrefsProvider prefs = app.prefs;
        AppComponent.checkReady(prefs);
        String stored = prefs.lastTimestamp.get();
        if (stored != null) {
            // One marker clears the property with a null value; any other stored string becomes 1L
            // on a match with another fixed string, otherwise 0L.
            if (StringTable.lookup("", "").equals(stored)) {
                String origin = StringTable.lookup("", "");
                String name = StringTable.lookup("", "");
                setUserPropertyInternal(System.currentTimeMillis(), null, origin, name);
            } else {
                long flag = StringTable.lookup("", "").equals(stored) ? 1L : 0L;
                String origin = StringTable.lookup("", "");
                String name = StringTable.lookup("", "");
                Long boxed = flag;
                setUserPropertyInternal(System.currentTimeMillis(), boxed, origin, name);
            }
        }
        // A session starts only when the app is enabled and the lastUploadTime flag is set;
        // startSession clears the flag, so a second call goes to the SchedulerTask path instead.
        if (app.isEnabled() && this.lastUploadTime) {
            BatchRecord log = app.settings;
            AppComponent.checkInitialized(log);
            String message = StringTable.lookup("", "");
            log.sequence.log(message);
            startSession();
            ((VCPgYKya_2) bFuCX$KHcKFMRfCe_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
            // With session tracking on, a session is begun at the current time, and a type-5
            // StartRunnable is queued afterwards.
            if (app.adSettings.isEnabled(null, FlagRegistry.SESSION_TRACKING)) {
                ForegroundTimer timer = app.timer;
                AppComponent.checkActive(timer);
                timer.sessionTracker.beginSession(false, System.currentTimeMillis());
            }
            TaskQueue queue = app.engineProxy;
            AppComponent.checkInitialized(queue);
            queue.schedule(new StartRunnable(5, this));
            return;
        }
        BatchRecord log = app.settings;
        AppComponent.checkInitialized(log);
        String message = StringTable.lookup("", "");
        log.sequence.log(message);
        TaskScheduler taskScheduler = app.getTaskScheduler();
        taskScheduler.assertWorkerThread();
        taskScheduler.assertInitialized();
        SyncRequest syncRequest = taskScheduler.createSyncRequest(true);
        taskScheduler.schedule(new SchedulerTask(taskScheduler, syncRequest));
    }

    @Override
    public final boolean shouldSkip() {
        return false;
    }

    // SessionTimer's names for setting a user property and logging an event with a timestamp.
    public final void logEvent(long timestamp, Object value, String origin, String name) {
        setUserPropertyInternal(timestamp, value, origin, name);
    }

    /**
     * Same as logEventInternal, so the interceptor decides whether the bundle is wrapped.
     */
    public final void logEventBundle(long timestamp, Bundle bundle, String origin, String name) {
        logEventInternal(timestamp, bundle, origin, name);
    }

    /**
     * Name comes before origin here, the reverse of setUserPropertyInternal's order.
     */
    public final void setUserProperty(long timestamp, Object value, String name, String origin) {
        setUserPropertyInternal(timestamp, value, origin, name);
    }


    /**
     * Validates consent strings in the bundle before applying them.
     */
    public final void dispatchBundle(Bundle bundle, int source, long timestamp) {
        setDefaultEventParameters(bundle, source, timestamp);
    }


    /**
     * Stamps the event with the current time on the worker thread.
     */
    public final void dispatch(String origin, String name, Bundle bundle) {
        logEvent(origin, name, bundle);
    }


    public final void dispatch(long timestamp, Bundle bundle, String origin, String name) {
        logEventInternal(timestamp, bundle, origin, name);
    }


    // Keeps the last deep link as an automatic user property (null clears it).
    public final void setDeepLink(String link) {
        setUserProperty(StringTable.lookup("", ""), StringTable.lookup("", ""), link, true, System.currentTimeMillis());
    }


    // The settings-change tasks' names for the steps above.
    public final void addConnection(Connection settings) {
        updateMeasurementEnabled(settings);
    }


    public final void prepareConnection(Connection settings) {
        updateMeasurementEnabled(settings);
    }


    // A consent change that denies storage clears the data stored so far.
    public final void updateState(boolean reconnect, long timestamp) {
        resetData(reconnect, timestamp);
    }


    /**
     * The sequence argument is passed as the persisted timestamp.
     */
    public static void sendBatch(ActionDispatcher dispatcher, Connection settings, int source, long sequence,
            boolean resetStore, boolean refreshId) {
        applySettings(dispatcher, settings, source, sequence, resetStore, refreshId);
    }


    /**
     * Same as sendBatch: sequence becomes the persisted timestamp.
     */
    public static void dispatchEvent(ActionDispatcher dispatcher, Connection settings, int source, long sequence,
            boolean resetStore, boolean refreshId) {
        applySettings(dispatcher, settings, source, sequence, resetStore, refreshId);
    }


    /**
     * The new settings go first and the previous ones second, matching updateSettings' comparison.
     */
    public static void scheduleRetry(ActionDispatcher dispatcher, Connection settings, Connection previous) {
        updateSettings(dispatcher, settings, previous);
    }


    public static void forwardConnection(ActionDispatcher dispatcher, Connection settings, Connection previous) {
        updateSettings(dispatcher, settings, previous);
    }


    /**
     * Passes every flag through to logEventImpl unchanged.
     */
    public final void dispatch(String origin, String name, long timestamp, Bundle params, boolean applyDefaults,
            boolean wrapBundle, boolean trusted, String reportTarget) {
        logEventImpl(origin, name, timestamp, params, applyDefaults, wrapBundle, trusted, reportTarget);
    }


    // AppMeasurementImpl's names: a conditional property from the caller's bundle, an event with its flags and
    // time, and the removal of a user property (a null value clears it).
    public final void recordActivityCreated(Bundle bundle, long timestamp) {
        setConditionalUserProperty(bundle, timestamp);
    }


    /**
     * Same argument order as logScreenView, with trusted before applyDefaults.
     */
    public final void logEvent(String origin, String name, Bundle params, boolean trusted, boolean applyDefaults,
            long timestamp) {
        logScreenView(origin, name, params, trusted, applyDefaults, timestamp);
    }


    /**
     * The bundle is ignored; origin and name swap places and a null value removes the property
     * with name checking on.
     */
    public final void setUserProperty(String name, String origin, Bundle params) {
        setUserProperty(origin, name, null, true, System.currentTimeMillis());
    }


    public final Object owner = wrapped;

    /**
     * Forwards to the base class's thread check.
     */
    public final void checkOnWorker() {
        checkThread();
    }


    /**
     * Same as resetData, with reconnect controlling whether the store is cleared and a dispatch
     * scheduled.
     */
    public final void reset(boolean reconnect, long timestamp) {
        resetData(reconnect, timestamp);
    }


    public final Object measurement = wrapped;

    // The name the overlay dispatcher (ads.overlay.DispatchRunnable, case 8) gives the measurement core.
    public final Object context = wrapped;
}
