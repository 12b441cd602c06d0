package app.analytics;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads2.RequestTask;
import app.ads2.SettingsLoadTask;
import app.api.connect.ServiceTask;
import app.common.Preconditions;
import app.device.CallerVerifier;
import app.playservices.PackageVerifier;
import app.playservices.PlayServicesCheck;
import app.util.Lookup;
import ads.click.DispatchTask;
import ads.remote.TargetTaskRunnable;
import ads.remote.WorkerTask;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.vt1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Service stub that verifies the calling package before handing work to the worker thread. */
public final class AdLoader extends CacheServiceStub {

    public final BatchUploader appStore;
    // The name the overlay dispatcher (ads.overlay.DispatchRunnable, case 7) gives appStore.
    public final BatchUploader uploader;
    public Boolean trustedCaller;
    public String callerPackage;

    public AdLoader(BatchUploader batchUploader) {
        Preconditions.checkNotNull(batchUploader);
        this.appStore = batchUploader;
        this.uploader = batchUploader;
        this.callerPackage = null;
    }


    public final void verifyCaller(String packageName, boolean isUpload) {
        if (TextUtils.isEmpty(packageName)) {
            BatchRecord context = appStore.getLogger();
            String tag = Lookup.decode("", "");
            RecordBuilder watcher = context.errorLog;
            watcher.write(tag);
            String message = Lookup.decode("", "");
            throw new SecurityException(message);
        }
        try {
            if (isUpload) {
                if (trustedCaller == null) {
                    boolean isTrusted = false;
                    if (Lookup.decode("", "").equals(callerPackage)) {
                        isTrusted = true;
                    } else {
                        if (CallerVerifier.isCallerVerified(appStore.core.context, Binder.getCallingUid())
                                || PackageVerifier.getInstance(appStore.core.context)
                                .verifyUid(Binder.getCallingUid())) {
                            isTrusted = true;
                        }
                    }
                    trustedCaller = isTrusted;
                }
                if (trustedCaller) {
                    return;
                }
            }
            if (callerPackage == null) {
                Context context = appStore.core.context;
                int callingUid = Binder.getCallingUid();
                int versionCode = PlayServicesCheck.minPlayServicesVersion;
                if (CallerVerifier.checkPackageOwnership(context, packageName, callingUid)) {

                    callerPackage = packageName;
                }
            }
            if (packageName.equals(callerPackage)) {
                return;
            } else {
                Object[] arrayOfObjects = new Object[1];
                arrayOfObjects[0] = packageName;

                String message = String.format(Lookup.decode("", ""), arrayOfObjects);
                throw new SecurityException(message);
            }
        } catch (SecurityException exception) {
            BatchRecord batchRecord = appStore.getLogger();
            String tag = Lookup.decode("", "");

            RecordBuilder watcher = batchRecord.errorLog;
            ErrorEvent error = BatchRecord.wrapId(packageName);
            watcher.writeOne(error, tag);
            throw exception;
        }
    }


    @Override
    public final void setUserProperty(ConditionalPropertyEvent request, SyncRequest attachedReq) {
        Preconditions.checkNotNull(request);
        this.verifyRequest(attachedReq);
        this.runOnWorker(new SettingsLoadTask(this, EventService.asAdRequest(request), attachedReq));
    }

    public final void verifyRequest(SyncRequest namespace) {
        Preconditions.checkNotNull(namespace);
        String packageName = namespace.appId;
        Preconditions.checkNotEmpty(packageName);
        verifyCaller(packageName, false);
        appStore.getIdStore().checkIds(namespace.primaryId, namespace.secondaryId);
    }

    @Override
    public final void requestAppSync(SyncRequest param) {
        verifyRequest(param);
        final SyncRequest captured = param;
        this.runOnWorker(new com.google.android.gms.internal.ads.$bXCnf_2(this, captured, 6));
    }

    @Override
    public final byte[] logAndBundle(EventBundle eventAsParcel, String str) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(eventAsParcel);
        verifyCaller(str, true);
        BatchUploader uploader = appStore;
        BatchRecord logger = uploader.getLogger();
        String startMessage = Lookup.decode("", "");
        AppComponent core = uploader.core;
        KeyMapper mapper = core.keyMapper;
        String eventName = eventAsParcel.name;
        String mappedName = mapper.map(eventName);
        logger.initialized.writeOne(mappedName, startMessage);
        uploader.getClock().getClass();
        long startMillis = System.nanoTime() / 1000000L;
        TaskExecutor scheduler = uploader.getScheduler();
        CallbackTask callback = new CallbackTask(this, eventAsParcel, str);
        scheduler.checkInitialized();
        Lookup.decode("", "");
        FutureRunnable future = new FutureRunnable(scheduler, callback, true);
        if (Thread.currentThread() == scheduler.dbHelper) {
            future.run();
        } else {
            scheduler.enqueue(future);
        }
        try {
            byte[] bundle = (byte[]) future.get();
            if (bundle == null) {
                BatchRecord nullLogger = uploader.getLogger();
                String nullMessage = Lookup.decode("", "");
                RecordBuilder errorLog = nullLogger.errorLog;
                ErrorEvent appIdEvent = BatchRecord.wrapId(str);
                errorLog.writeOne(appIdEvent, nullMessage);
                bundle = new byte[0];
            }
            uploader.getClock().getClass();
            long endNanos = System.nanoTime();
            uploader.getLogger().initialized.writeThree(Lookup.decode("", ""), core.keyMapper.map(eventName), bundle.length, (endNanos / 1000000L) - startMillis);
            return bundle;
        } catch (InterruptedException | ExecutionException e) {
            BatchRecord failureLogger = uploader.getLogger();
            String failureMessage = Lookup.decode("", "");
            ErrorEvent appIdEvent = BatchRecord.wrapId(str);
            String failedName = core.keyMapper.map(eventName);
            failureLogger.errorLog.writeThree(failureMessage, appIdEvent, failedName, e);
            return null;
        }
    }

    @Override
    public final void runWorkerTask(SyncRequest namespace) {
        Preconditions.checkNotEmpty(namespace.appId);
        Preconditions.checkNotNull(namespace.requiredToken);
        WorkerTask workerTask = new WorkerTask(this, namespace);
        BatchUploader uploader = appStore;
        if (uploader.getScheduler().isOnDbThread()) {
            workerTask.run();
            return;
        }
        uploader.getScheduler().postPriority(workerTask);
    }

    @Override
    public final void requestServiceConnect(SyncRequest namespace) {
        verifyRequest(namespace);
        ServiceTask taskConnect = new ServiceTask(this, 7, namespace);
        runOnWorker(taskConnect);
    }

    @Override
    public final void logEvent(EventBundle eventAsParcel, SyncRequest namespace) {
        Preconditions.checkNotNull(eventAsParcel);
        this.verifyRequest(namespace);
        this.runOnWorker(new vt1(this, eventAsParcel, namespace));
    }

    @Override
    public final List getUserProperties(String cp, String evt, boolean isConverted, SyncRequest namespace) {

        this.verifyRequest(namespace);
        String srcPackage = namespace.appId;
        Preconditions.checkNotNull(srcPackage);

        BatchUploader batchUploader = this.appStore;
        TaskExecutor taskRunner = batchUploader.getScheduler();
        PropertiesQuery stub = new PropertiesQuery(this, srcPackage, cp, evt);

        FutureTask futurePromise = taskRunner.submit(stub);
        try {
            List<UserPropertyRow> src = (List<UserPropertyRow>) futurePromise.get();
            List<ConditionalPropertyEvent> result = new ArrayList<ConditionalPropertyEvent>(src.size());
            for (UserPropertyRow item : src) {
                if (!isConverted && EventValidator.isReservedPrefix(item.name)) {
                    continue;
                }
                result.add(new AdRequest(item));
            }
            return result;
        } catch (InterruptedException error) {
            BatchRecord context = batchUploader.getLogger();

            String reason = Lookup.decode("", "");

            RecordBuilder logger = context.errorLog;
            ErrorEvent sourceEvent = BatchRecord.wrapId(srcPackage);

            logger.writeTwo(sourceEvent, error, reason);
            return Collections.emptyList();
        } catch (ExecutionException error) {
            BatchRecord context = batchUploader.getLogger();

            String reason = Lookup.decode("", "");

            RecordBuilder logger = context.errorLog;
            ErrorEvent sourceEvent = BatchRecord.wrapId(srcPackage);

            logger.writeTwo(sourceEvent, error, reason);
            return Collections.emptyList();
        }
    }

    @Override
    public final void setDefaultParameters(Bundle bundle, SyncRequest namespace) {
        verifyRequest(namespace);
        String srcPackage = namespace.appId;
        Preconditions.checkNotNull(srcPackage);

        com.google.android.gms.internal.ads.PaeyaGC$_2 updateTask =
                new com.google.android.gms.internal.ads.PaeyaGC$_2(this, srcPackage, bundle, 1);
        this.runOnWorker(updateTask);
    }

    @Override
    public final List getConditionalProperties(String cp, String evt, String srcPackage) {
        this.verifyCaller(cp, true);
        BatchUploader uploader = appStore;
        TaskExecutor taskRunner = uploader.getScheduler();
        FutureTask futurePromise = taskRunner.submit(
                new QueryCallable(this, cp, evt, srcPackage));
        try {
            return (List) futurePromise.get();
        } catch (InterruptedException error) {
            BatchRecord context = uploader.getLogger();

            String reason = Lookup.decode("", "");

            RecordBuilder logger = context.errorLog;

            logger.writeOne(error, reason);
            return Collections.emptyList();
        } catch (ExecutionException error) {
            BatchRecord context = uploader.getLogger();

            String reason = Lookup.decode("", "");

            RecordBuilder logger = context.errorLog;

            logger.writeOne(error, reason);
            return Collections.emptyList();
        }
    }

    @Override
    public final List getConditionalPropertiesForRequest(String evt, String namespace2, SyncRequest namespace) {
        this.verifyRequest(namespace);
        String namespace1 = namespace.appId;
        Preconditions.checkNotNull(namespace1);

        BatchUploader batchUploader = this.appStore;
        TaskExecutor taskRunner = batchUploader.getScheduler();
        AppQueryCallable queryPromise = new AppQueryCallable(this, namespace1, evt, namespace2);
        FutureTask futurePromise = taskRunner.submit(queryPromise);
        try {
            return (List) futurePromise.get();
        } catch (InterruptedException e) {
            BatchRecord context = batchUploader.getLogger();
            String reason = Lookup.decode("", "");
            RecordBuilder logger = context.errorLog;
            logger.writeOne(e, reason);
            return Collections.emptyList();
        } catch (ExecutionException e) {
            BatchRecord context = batchUploader.getLogger();
            String reason = Lookup.decode("", "");
            RecordBuilder logger = context.errorLog;
            logger.writeOne(e, reason);
            return Collections.emptyList();
        }
    }

    @Override
    public final void updateSession(long timeNs, String mevt, String evt, String namespace) {
        SessionUpdateTask updatePromise = new SessionUpdateTask(this, evt, namespace, mevt, timeNs);
        this.runOnWorker(updatePromise);
    }

    @Override
    public final List getUserPropertiesForApp(boolean isConverted, String cp, String evt, String srcPackage) {
        this.verifyCaller(cp, true);
        BatchUploader batchUploader = this.appStore;
        TaskExecutor taskRunner = batchUploader.getScheduler();
        PageLoadTask asyncCall = new PageLoadTask(this, cp, evt, srcPackage);

        FutureTask futurePromise = taskRunner.submit(
                asyncCall);

        try {
            List<UserPropertyRow> src = (List<UserPropertyRow>) futurePromise.get();
            List<ConditionalPropertyEvent> result = new ArrayList<ConditionalPropertyEvent>(src.size());
            for (UserPropertyRow item : src) {
                if (!isConverted && EventValidator.isReservedPrefix(item.name)) {
                    continue;
                }
                result.add(new AdRequest(item));
            }
            return result;
        } catch (InterruptedException error) {
            BatchRecord context = batchUploader.getLogger();

            String reason = Lookup.decode("", "");

            RecordBuilder logger = context.errorLog;
            ErrorEvent error2Event = BatchRecord.wrapId(cp);

            logger.writeTwo(error2Event, error, reason);
            return Collections.emptyList();
        } catch (ExecutionException error) {
            BatchRecord context = batchUploader.getLogger();

            String reason = Lookup.decode("", "");

            RecordBuilder logger = context.errorLog;
            ErrorEvent error2Event = BatchRecord.wrapId(cp);

            logger.writeTwo(error2Event, error, reason);
            return Collections.emptyList();
        }
    }


    @Override
    public final String getAppInstanceId(SyncRequest namespace) {
        verifyRequest(namespace);
        BatchUploader batchUploader = this.appStore;
        TaskExecutor taskRunner = batchUploader.getScheduler();
        int taskConfig = 3;
        RequestTask stub = new RequestTask(batchUploader, taskConfig, namespace);

        FutureTask futurePromise = taskRunner.submit(
                stub);
        try {
            String result = (String) futurePromise.get(30000L, TimeUnit.MILLISECONDS);
            return result;
        } catch (TimeoutException error) {
            BatchRecord context = batchUploader.getLogger();

            String reason = Lookup.decode("", "");
            RecordBuilder logger = context.errorLog;
            ErrorEvent error2Event = BatchRecord.wrapId(namespace.appId);

            logger.writeTwo(error2Event, error, reason);
            return null;
        } catch (InterruptedException error) {
            BatchRecord context = batchUploader.getLogger();

            String reason = Lookup.decode("", "");

            RecordBuilder logger = context.errorLog;
            logger.writeTwo(BatchRecord.wrapId(namespace.appId), error, reason);
            return null;
        } catch (ExecutionException error) {
            BatchRecord context = batchUploader.getLogger();

            String reason = Lookup.decode("", "");

            RecordBuilder logger = context.errorLog;
            ErrorEvent error2Event = BatchRecord.wrapId(namespace.appId);

            logger.writeTwo(error2Event, error, reason);
            return null;
        }
    }


    @Override
    public final void dispatchAppTask(SyncRequest request) {
        Preconditions.checkNotEmpty(request.appId);
        verifyCaller(request.appId, false);

        this.runOnWorker(new TargetTaskRunnable(this, request, 8));
    }

    @Override
    public final void setConditionalProperty(SourceEvent conditional, SyncRequest namespace) {
        Preconditions.checkNotNull(conditional);
        Object eventTracker = conditional.value;
        Preconditions.checkNotNull(eventTracker);

        this.verifyRequest(namespace);
        SourceEvent request = new SourceEvent(conditional);
        request.key = namespace.appId;

        DispatchTask dispatchRequest = new DispatchTask(this, request, namespace);

        this.runOnWorker(dispatchRequest);
    }


    public final void logEventNow(EventBundle rawEvent, SyncRequest request) {
        BatchUploader engine = appStore;
        engine.ensureStarted();
        engine.processEvent(rawEvent, request);
    }

    @VisibleForTesting
    public final void runOnWorker(Runnable asyncCallback) {
        BatchUploader batchUploader = this.appStore;
        TaskExecutor taskRunner = batchUploader.getScheduler();

        boolean canExec = taskRunner.isOnDbThread();
        if (canExec) {
            asyncCallback.run();
            return;
        }
        TaskExecutor taskRunner1 = batchUploader.getScheduler();
        taskRunner1.post(asyncCallback);
    }

    // The operations of EventService by their declared names, handed on to this class's methods (one per binder code).
    @Override
    public final void logEvent(EventBundle event, AdCallback callback) {
        logEvent(event, (SyncRequest) callback);
    }

    @Override
    public final void addConditionalEvent(AdRequest request, AdCallback callback) {
        setUserProperty((ConditionalPropertyEvent) request, (SyncRequest) callback);
    }

    @Override
    public final void endSession(AdCallback callback) {
        requestAppSync(callback);
    }

    @Override
    public final void beginSession(AdCallback callback) {
        dispatchAppTask(callback);
    }

    @Override
    public final byte[] serializeEvent(EventBundle event, String appId) {
        return logAndBundle(event, appId);
    }

    @Override
    public final void setUserProperty(long timestamp, String name, String origin, String value) {
        updateSession(timestamp, name, origin, value);
    }

    @Override
    public final String getAppInstanceId(AdCallback callback) {
        return getAppInstanceId((SyncRequest) callback);
    }

    @Override
    public final void storeRecord(CacheEntry entry, AdCallback callback) {
        setConditionalProperty(entry instanceof SourceEvent ? (SourceEvent) entry : new SourceEvent(entry), callback);
    }

    @Override
    public final List getUserProperties(String name, String origin, boolean includeAll, AdCallback callback) {
        return getUserProperties(name, origin, includeAll, (SyncRequest) callback);
    }

    @Override
    public final List getEvents(boolean includeAll, String appId, String origin, String prefix) {
        return getUserPropertiesForApp(includeAll, appId, origin, prefix);
    }

    @Override
    public final List getUserPropertiesFor(String name, String origin, AdCallback callback) {
        return getConditionalPropertiesForRequest(name, origin, callback);
    }

    @Override
    public final List getConditionalEvents(String appId, String origin, String prefix) {
        return getConditionalProperties(appId, origin, prefix);
    }

    @Override
    public final void resetSession(AdCallback callback) {
        requestServiceConnect(callback);
    }

    @Override
    public final void setDefaultParams(Bundle params, AdCallback callback) {
        setDefaultParameters(params, callback);
    }

    @Override
    public final void clearSession(AdCallback callback) {
        runWorkerTask(callback);
    }

    // The names CacheServiceStub gives the operations, by binder code (it reads clearData as code 4).
    @Override
    public final void clearData(AdCallback callback) {
        requestAppSync(callback);
    }

    public final void logConditionalEvent(AdRequest request, AdCallback callback) {
        setUserProperty((ConditionalPropertyEvent) request, (SyncRequest) callback);
    }

    public final void removeAllEvents(AdCallback callback) {
        dispatchAppTask(callback);
    }

    public final void logTimestamped(long timestamp, String name, String origin, String value) {
        updateSession(timestamp, name, origin, value);
    }

    public final String resolveId(AdCallback callback) {
        return getAppInstanceId((SyncRequest) callback);
    }

    public final void addRecord(CacheEntry entry, AdCallback callback) {
        storeRecord(entry, callback);
    }

    public final List getConditionalProperties(boolean includeAll, String appId, String origin, String prefix) {
        return getUserPropertiesForApp(includeAll, appId, origin, prefix);
    }

    public final List getEvents(String name, String origin, AdCallback callback) {
        return getConditionalPropertiesForRequest(name, origin, callback);
    }

    public final List getRecords(String appId, String origin, String prefix) {
        return getConditionalProperties(appId, origin, prefix);
    }

    public final void clearStorage(AdCallback callback) {
        requestServiceConnect(callback);
    }

    public final void flushBatch(AdCallback callback) {
        runWorkerTask(callback);
    }

    public final void registerKey(String appId, boolean isUpload) {
        verifyCaller(appId, isUpload);
    }

    public final void runOnExecutor(Runnable task) {
        runOnWorker(task);
    }

    public final void validateRequest(SyncRequest request) {
        verifyRequest(request);
    }
}
