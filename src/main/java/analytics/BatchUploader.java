package analytics;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.util.VisibleForTesting;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.analytics.*;

public final class BatchUploader implements ContextProvider {
    public boolean paused;
    public int attempts;
    public int retryCount;
    @VisibleForTesting
    public long lastUploadTime;
    public EmptyLifecycleTask lifecycleTask;
    public ConnectivityReceiver connectivityReceiver;
    public ScreenSession screenSession;
    public CacheDatabase dbHelper;
    public PropertyCache propertyCache;
    public AlarmJobScheduler alarmScheduler;
    public UploadTimer timer;
    public boolean initialized = false;
    public final AppComponent appComponent;
    public final PendingQueue pendingQueue;
    public final SyncOwner syncOwner;
    public final TaskDispatcher dispatcher;
    public final AppStore appStore;

    public final void upload() {
        this.threadGuard().check();
        this.verifyState();

        if (this.lastUploadTime > 0L) {
            clock();
            // one hour cool-down after the last upload
            long remainingCooldownMs = 3600000L - Math.abs(SystemClock.elapsedRealtime() - this.lastUploadTime);
            if (remainingCooldownMs > 0L) {
                this.batchRecord().writer.put(remainingCooldownMs, Strings.Lookup.get("", ""));
                this.receiver().stop();
                AlarmJobScheduler webUploader = this.alarmScheduler;
                requireInitialized(webUploader);
                webUploader.cancel();
                return;
            }

            this.lastUploadTime = 0L;
        }

        if (!this.appComponent.isEnabled() || !this.hasPending()) {
            this.batchRecord().writer.remove(Strings.Lookup.get("", ""));
            this.receiver().stop();
            AlarmJobScheduler webUploader = this.alarmScheduler;
            requireInitialized(webUploader);
            webUploader.cancel();
            return;
        }

        clock();
        long nowWallClockMs = System.currentTimeMillis();

        settings();
        long initialDelayMs = Math.max(0L, (Long) FlagRegistry.initialDelay.get(null));
        CacheDatabase db = this.dbHelper;
        requireInitialized(db);
        boolean hasPayload;
        if (db.readLong(Strings.Lookup.get("", ""), null) == 0L) {
            CacheDatabase fallbackDb = this.dbHelper;
            requireInitialized(fallbackDb);
            hasPayload = fallbackDb.readLong(Strings.Lookup.get("", ""), null) != 0L;
        } else {
            hasPayload = true;
        }

        long fromPayloadMs;
        if (hasPayload) {
            AdSettings appSettings = this.settings();
            String origin = appSettings.getString(Strings.Lookup.get("", ""));
            if (!TextUtils.isEmpty(origin) && !Strings.Lookup.get("", "").equals(origin)) {
                settings();
                fromPayloadMs = Math.max(0L, (Long) FlagRegistry.shortDelay.get(null));
            } else {
                settings();
                fromPayloadMs = Math.max(0L, (Long) FlagRegistry.mediumDelay.get(null));
            }
        } else {
            settings();
            fromPayloadMs = Math.max(0L, (Long) FlagRegistry.longDelay.get(null));
        }

        long sessionStartMs = this.propertyCache.sessionStart.get();
        long sessionEndMs = this.propertyCache.sessionEnd.get();
        CacheDatabase rawDb = this.dbHelper;
        requireInitialized(rawDb);
        long dbTimestamp1 = rawDb.readLongOr(Strings.Lookup.get("", ""), null, 0L);
        rawDb = this.dbHelper;
        requireInitialized(rawDb);
        long validDbTimestamp = Math.max(dbTimestamp1,
                rawDb.readLongOr(Strings.Lookup.get("", ""), null, 0L));

        SyncOwner owner = this.syncOwner;
        long deadline;
        if (validDbTimestamp != 0L) {
            long sessionAge = nowWallClockMs - Math.abs(validDbTimestamp - nowWallClockMs);
            long sessionEndAge = Math.abs(sessionStartMs - nowWallClockMs);
            long lastFlushAge = nowWallClockMs - Math.abs(sessionEndMs - nowWallClockMs);
            long sessionStartScore = nowWallClockMs - sessionEndAge;
            long lastFlushScore = Math.max(sessionStartScore, lastFlushAge);
            deadline = initialDelayMs + sessionAge;
            if (hasPayload && lastFlushScore > 0L) {
                deadline = Math.min(sessionAge, lastFlushScore) + fromPayloadMs;
            }

            requireInitialized(owner);
            if (!owner.isWithin(lastFlushScore, fromPayloadMs)) {
                deadline = lastFlushScore + fromPayloadMs;
            }
            if (lastFlushAge != 0L && lastFlushAge >= sessionAge) {
                int doubling = 0;
                while (true) {
                    settings();
                    if (doubling >= Math.min(20,
                            Math.max(0, (Integer) FlagRegistry.maxDoublings.get(null)))) {
                        // backoff ran out before passing the last flush
                        deadline = 0L;
                        break;
                    }
                    settings();
                    deadline += Math.max(0L, (Long) FlagRegistry.doublingBase.get(null)) * (1L << doubling);
                    if (deadline > lastFlushAge) {
                        break;
                    }
                    doubling++;
                }
            }
        } else {
            deadline = 0L;
        }

        if (deadline == 0L) {
            this.batchRecord().writer.remove(Strings.Lookup.get("", ""));
            this.receiver().stop();
            AlarmJobScheduler webUploader = this.alarmScheduler;
            requireInitialized(webUploader);
            webUploader.cancel();
            return;
        }

        TaskDispatcher taskDispatcher = this.dispatcher;
        requireInitialized(taskDispatcher);
        if (taskDispatcher.isReady()) {
            long lastAttemptTime = this.propertyCache.lastAttempt.get();
            settings();
            long minGapMs = Math.max(0L, (Long) FlagRegistry.minGap.get(null));
            requireInitialized(owner);
            long target = !owner.isWithin(lastAttemptTime, minGapMs)
                    ? Math.max(deadline, lastAttemptTime + minGapMs) : deadline;
            this.receiver().stop();
            clock();
            long delayMs = target - System.currentTimeMillis();
            if (delayMs <= 0L) {
                settings();
                delayMs = Math.max(0L, (Long) FlagRegistry.retryDelay.get(null));
                LongPref sessionStart = this.propertyCache.sessionStart;
                clock();
                sessionStart.set(System.currentTimeMillis());
            }

            this.batchRecord().writer.put(delayMs, Strings.Lookup.get("", ""));
            AlarmJobScheduler scheduler = this.alarmScheduler;
            requireInitialized(scheduler);
            scheduler.reset();
            AppComponent component = (AppComponent) scheduler.component;
            Context context = component.context;
            BatchRecord failures;
            if (!EventUploader.hasPermission(context)) {
                failures = component.record;
                AppComponent.initRecord(failures);
                failures.key.set(Strings.Lookup.get("", ""));
            }

            String jobName = Strings.Lookup.get("", "");
            boolean enabled;
            try {
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    ServiceInfo si = pm.getServiceInfo(new ComponentName(context, jobName), 0);
                    enabled = si != null && si.enabled;
                } else {
                    enabled = false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                enabled = false;
            }

            if (!enabled) {
                failures = component.record;
                AppComponent.initRecord(failures);
                failures.key.set(Strings.Lookup.get("", ""));
            }

            scheduler.cancel();
            failures = component.record;
            AppComponent.initRecord(failures);
            failures.writer.put(delayMs, Strings.Lookup.get("", ""));
            SystemClock.elapsedRealtime();
            if (delayMs < Math.max(0L, (Long) FlagRegistry.maxDelay.get(null))
                    && scheduler.getBackoff().lastRunTime == 0L) {
                scheduler.getBackoff().setLastRunTime(delayMs);
            }

            Context jobContext = component.context;
            ComponentName jobService = new ComponentName(jobContext, Strings.Lookup.get("", ""));
            int jobId = scheduler.nextJobId();
            PersistableBundle scheduleParams = new PersistableBundle();
            ((BaseBundle) scheduleParams).putString(Strings.Lookup.get("", ""), Strings.Lookup.get("", ""));
            JobInfo jobInfo = new JobInfo.Builder(jobId, jobService).setMinimumLatency(delayMs)
                    .setOverrideDeadline(delayMs + delayMs).setExtras(scheduleParams).build();
            Strings.Lookup.get("", "");
            Strings.Lookup.get("", "");
            Method cachedScheduleMethod = com.google.android.gms.internal.measurement.CnKeaauK_2.ap$aLffMaF;
            JobScheduler jobScheduler = (JobScheduler) jobContext.getSystemService(Strings.Lookup.get("", ""));
            Method scheduleMethod = com.google.android.gms.internal.measurement.CnKeaauK_2.ap$aLffMaF;
            // schedule on behalf of the package through reflection when allowed, else directly
            if (scheduleMethod != null
                    && jobContext.checkSelfPermission(Strings.Lookup.get("", "")) == 0) {
                Method getUserIdMethod = com.google.android.gms.internal.measurement.CnKeaauK_2.eGRue$GPateM;
                int userId;
                if (getUserIdMethod != null) {
                    try {
                        Integer result = (Integer) getUserIdMethod.invoke(UserHandle.class);
                        if (result != null) {
                            userId = result;
                        } else {
                            userId = 0;
                        }
                    } catch (IllegalAccessException | InvocationTargetException exception) {
                        if (Log.isLoggable(Strings.Lookup.get("", ""), 6)) {
                            Log.e(Strings.Lookup.get("", ""), Strings.Lookup.get("", ""), exception);
                        }
                        userId = 0;
                    }
                } else {
                    userId = 0;
                }

                String packageName = Strings.Lookup.get("", "");
                String tag = Strings.Lookup.get("", "");
                try {
                    Integer resultCode = (Integer) scheduleMethod.invoke(jobScheduler, jobInfo, packageName, userId, tag);
                    if (resultCode != null) {
                        resultCode.intValue();
                    }
                } catch (IllegalAccessException | InvocationTargetException ex) {
                    Log.e(tag, Strings.Lookup.get("", ""), ex);
                    jobScheduler.schedule(jobInfo);
                }
            } else {
                jobScheduler.schedule(jobInfo);
            }
            return;
        }

        this.batchRecord().writer.remove(Strings.Lookup.get("", ""));
        ConnectivityReceiver receiver = this.receiver();
        BatchUploader uploader = receiver.uploader;
        uploader.verifyState();
        uploader.threadGuard().check();
        if (!receiver.registered) {
            uploader.appComponent.context.registerReceiver(receiver,
                    new IntentFilter(Strings.Lookup.get("", "")));
            TaskDispatcher receiverDispatcher = uploader.dispatcher;
            requireInitialized(receiverDispatcher);
            receiver.lastState = receiverDispatcher.isReady();
            BatchRecord record = uploader.batchRecord();
            String stateKey = Strings.Lookup.get("", "");
            Boolean lastState = receiver.lastState;
            record.writer.put(lastState, stateKey);
            receiver.registered = true;
        }

        AlarmJobScheduler webUploader = this.alarmScheduler;
        requireInitialized(webUploader);
        webUploader.cancel();
    }

    public static final boolean hasPayload(SyncRequest request) {
        return !TextUtils.isEmpty(request.primaryKey) || !TextUtils.isEmpty(request.secondaryKey);
    }

    public final CacheDatabase getDbHelper() {
        CacheDatabase dbHelper = this.dbHelper;
        requireInitialized(dbHelper);
        return dbHelper;
    }

    public java.util.List<Runnable> pendingTasks;
    private final java.util.concurrent.locks.ReentrantLock taskLock = new java.util.concurrent.locks.ReentrantLock();

    public final void ensureInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException();
        }
    }

    public final java.util.concurrent.locks.ReentrantLock getLock() {
        return this.taskLock;
    }

    // Runs the queued tasks, then releases the lock the queuing thread took.
    public final void flush() {
        try {
            java.util.List<Runnable> tasks = this.pendingTasks;
            this.pendingTasks = null;
            if (tasks != null) {
                for (Runnable task : tasks) {
                    task.run();
                }
            }
        } finally {
            if (this.taskLock.isHeldByCurrentThread()) {
                this.taskLock.unlock();
            }
        }
    }
}
