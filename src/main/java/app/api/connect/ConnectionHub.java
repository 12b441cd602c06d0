package app.api.connect;

import android.app.ActivityManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import ads.remote.FlagsHolder;
import app.api.ApiClient;
import app.api.UnsupportedFeatureException;
import binder.ClientHandler;
import binder.PendingIntentFlags;
import internal.CallbackHolder;
import gmsclient.ConfigFlags;
import common.ConfigProvider;
import internal.ConnectionResultList;
import app.api.service.ObjectsUtil;
import common.Preconditions;
import internal.ServiceConnector;
import client.SessionInfo;
import app.device.DeviceUtils;
import app.playservices.FeatureHolder;
import app.settings.AppContextHolder;
import app.strings.StringTable;
import service.client.ServiceClient;
import util.sparse.ClientSet;

public final class ConnectionHub implements Handler.Callback
{
    public static final Status lastUploadTime  = new Status(4, StringTable.lookup("", ""), (PendingIntent) null);
    public static final Status unknownStatus   = new Status(4, StringTable.lookup("", ""), (PendingIntent) null);
    public static final Object lock = new Object();
    public static ConnectionHub instance;
    /*
     * The Android context, using the application context.
     */
    public final Context appContext;
    /*
     * The availability checker for Google Play Services.
     */
    public final FeatureHolder.AvailabilityChecker availability;
    public final AtomicInteger nextRequestId = new AtomicInteger(1);
    /*
     * Sequence number compared against incoming connect requests.
     */
    public final AtomicInteger currentSequence = new AtomicInteger(0);
    /*
     * Map of all in-use connection managers.
     */
    public final ConcurrentHashMap clientMap;
    /*
     * The centralized handler for all API actions.
     */
    public final ClientHandler handler;
    /*
     * Cached availability values looked up by version code.
     */
    public final CallbackHolder holder;
    public final ClientSet clientSet;
    /*
     * Keys of connected clients that are removed and cancelled when message 10 is handled.
     */
    public final ClientSet pendingKeys;
    public volatile boolean autoConnect;
    public ConnectionResultList resultList;
    public ServiceClient serviceClient;
    public long reconnectDelay;
    /*
     * Whether sending is suspended; cleared by message 19.
     */
    public boolean suspended;

    public ConnectionHub(final Context context, final Looper looper, final FeatureHolder.AvailabilityChecker availabilityChecker) {
        super();
        this.reconnectDelay = 10000L;
        this.suspended = false;
        this.clientMap = this.records = new ConcurrentHashMap(5, 0.75f, 1);
        this.clientSet = new ClientSet();
        this.pendingKeys = new ClientSet();
        this.autoConnect = true;
        this.appContext = context;
        this.handler = this.initialized = new app.os.ApiHandler(looper, (Handler.Callback)this);
        this.availability = availabilityChecker;
        this.holder = new CallbackHolder(availabilityChecker);
        final PackageManager packageManager = context.getPackageManager();
        if (DeviceUtils.SystemFeatures.reservedFlagB == null) {
            DeviceUtils.SystemFeatures.reservedFlagB = (DeviceUtils.SdkVersion.isAtLeastO() && packageManager.hasSystemFeature(StringTable.lookup("", "")));
        }
        if (DeviceUtils.SystemFeatures.reservedFlagB) {
            this.autoConnect = false;
        }
        this.handler.sendMessage(this.handler.obtainMessage(6));
    }

    public static Status buildStatus(final ClientKey<?> clientKey, final ConnectionResult connectionResult) {
        final Object googleApiStatusFactory = Status.RESULT_SUCCESS;
        final String name = clientKey.info.name;
        final String value = String.valueOf(connectionResult);
        return new Status(connectionResult, FlagsHolder.CommonRegistrar.format("", "", new StringBuilder(String.valueOf(name).length() + 63 + value.length()), name, "", "", value), 17);
    }

    public static ConnectionHub getInstance(final Context context) {
        synchronized (ConnectionHub.lock) {
            if (ConnectionHub.instance == null) {
                HandlerThread handlerThread;
                // Lazily start the shared handler thread.
                synchronized (ServiceConnector.threadLock) {
                    handlerThread = ServiceConnector.handlerThread;
                    if (handlerThread == null) {
                        ServiceConnector.handlerThread = new HandlerThread(StringTable.lookup("", ""), 9);
                        ServiceConnector.handlerThread.start();
                        handlerThread = ServiceConnector.handlerThread;
                    }
                }
                final Looper looper = handlerThread.getLooper();
                ConnectionHub.instance = new ConnectionHub(context.getApplicationContext(), looper, FeatureHolder.AvailabilityChecker.defaultChecker);
            }
            return ConnectionHub.instance;
        }
    }

    public final void handleFailure(final ConnectionResult connectionResult, final int n) {
        if (!this.tryResolve(connectionResult, n)) {
            final Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(5, n, 0, connectionResult));
        }
    }

    public final boolean isVersionSupported() {
        if (this.suspended) {
            return false;
        }
        final ConfigFlags enabled = ConfigProvider.get().flags;
        if (enabled != null && !enabled.enabled) {
            return false;
        }
        final int value = this.holder.store.get(203400000, -1);
        return value == -1 || value == 0;
    }

    public final boolean tryResolve(final ConnectionResult connectionResult, final int integer) {
        final FeatureHolder.AvailabilityChecker availability = this.availability;
        final Context appContext = this.appContext;
        availability.getClass();
        final boolean disabled = AppContextHolder.Settings.isDisabled(appContext);
        boolean b = false;
        if (!disabled) {
            final int errorCode = connectionResult.getErrorCode();
            PendingIntent pendingIntent2 = (errorCode != 0 && connectionResult.getResolution() != null) ? connectionResult.getResolution() : null;
            if (pendingIntent2 == null) {
                final Intent errorResolutionIntent = availability.getErrorResolutionIntent(appContext, null, errorCode);
                if (errorResolutionIntent != null) {
                    pendingIntent2 = PendingIntent.getActivity(appContext, 0, errorResolutionIntent, 201326592);
                }
            }
            if (pendingIntent2 != null) {
                availability.showError(appContext, errorCode, PendingIntent.getActivity(appContext, 0, GoogleApiActivity.zaa(appContext, pendingIntent2, integer, true), 134217728 | PendingIntentFlags.baseFlags));
                b = true;
            }
        }
        return b;
    }

    @Override
    public final boolean handleMessage(final Message message) {
        final int what = message.what;
        final Handler handler = this.handler;
        final ConcurrentHashMap clientMap = this.clientMap;
        final int n = 0;
        switch (what) {
            default: {
                final StringBuilder sb = new StringBuilder(31);
                sb.append(StringTable.lookup("", ""));
                sb.append(what);
                Log.w(StringTable.lookup("", ""), sb.toString());
                return false;
            }
            case 19: {
                this.suspended = false;
                break;
            }
            case 18: {
                final RetryState state = (RetryState)message.obj;
                final long delayMs = state.timeMillis;
                final SessionInfo session = state.info;
                final int sequence = state.delay;
                if (delayMs == 0L) {
                    final ConnectionResultList connectionResultList = new ConnectionResultList(sequence, Arrays.asList(new SessionInfo[] { session }));
                    if (this.serviceClient == null) {
                        this.serviceClient = new ServiceClient(this.appContext);
                    }
                    this.serviceClient.buildRequest(connectionResultList);
                    break;
                }
                final ConnectionResultList resultList = this.resultList;
                if (resultList != null) {
                    final List<SessionInfo> items = resultList.sessions;
                    if (resultList.code != sequence || (items != null && items.size() >= state.limit)) {
                        handler.removeMessages(17);
                        final ConnectionResultList resultList2 = this.resultList;
                        if (resultList2 != null) {
                            if (resultList2.code > 0 || this.isVersionSupported()) {
                                if (this.serviceClient == null) {
                                    this.serviceClient = new ServiceClient(this.appContext);
                                }
                                this.serviceClient.buildRequest(resultList2);
                            }
                            this.resultList = null;
                        }
                    }
                    else {
                        final ConnectionResultList resultList3 = this.resultList;
                        if (resultList3.sessions == null) {
                            resultList3.sessions = new ArrayList<SessionInfo>();
                        }
                        resultList3.sessions.add(session);
                    }
                }
                if (this.resultList == null) {
                    final ArrayList<SessionInfo> items2 = new ArrayList<SessionInfo>();
                    items2.add(session);
                    this.resultList = new ConnectionResultList(sequence, items2);
                    handler.sendMessageDelayed(handler.obtainMessage(17), state.timeMillis);
                    break;
                }
                break;
            }
            case 17: {
                final ConnectionResultList resultList4 = this.resultList;
                if (resultList4 != null) {
                    if (resultList4.code > 0 || this.isVersionSupported()) {
                        if (this.serviceClient == null) {
                            this.serviceClient = new ServiceClient(this.appContext);
                        }
                        this.serviceClient.buildRequest(resultList4);
                    }
                    this.resultList = null;
                    break;
                }
                break;
            }
            case 16: {
                final ModernViewAlphaImpl modernViewAlphaImpl = (ModernViewAlphaImpl)message.obj;
                if (clientMap.containsKey(modernViewAlphaImpl.key)) {
                    final ApiConnectionManager apiConnectionManager = (ApiConnectionManager)clientMap.get(modernViewAlphaImpl.key);
                    if (apiConnectionManager.pendingRequests.remove(modernViewAlphaImpl)) {
                        apiConnectionManager.hub.handler.removeMessages(15, (Object)modernViewAlphaImpl);
                        apiConnectionManager.hub.handler.removeMessages(16, (Object)modernViewAlphaImpl);
                        final int size = apiConnectionManager.callbacks.size();
                        final ArrayList<ClientCallback> list = new ArrayList<ClientCallback>(size);
                        final Iterator iterator = apiConnectionManager.callbacks.iterator();
                        final com.google.android.gms.common.Feature feature = modernViewAlphaImpl.feature;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            if (next instanceof ApiCall) {
                                final com.google.android.gms.common.Feature[] requiredFeatures = ((ApiCall)next).getRequiredFeatures(apiConnectionManager);
                                if (requiredFeatures == null) {
                                    continue;
                                }
                                final int length = requiredFeatures.length;
                                int n2 = 0;
                                boolean b;
                                while (true) {
                                    if (n2 < length) {
                                        if (ObjectsUtil.equal(requiredFeatures[n2], feature)) {
                                            b = true;
                                            break;
                                        }
                                        ++n2;
                                    }
                                    else {
                                        b = false;
                                        break;
                                    }
                                }
                                if (!b) {
                                    continue;
                                }
                                list.add((ClientCallback)next);
                            }
                        }
                        for (int size2 = list.size(), i = n; i < size2; ++i) {
                            final ClientCallback callback = list.get(i);
                            apiConnectionManager.callbacks.remove(callback);
                            callback.onFailure(new UnsupportedFeatureException(feature));
                        }
                        break;
                    }
                    break;
                }
                break;
            }
            case 14: {
                ((Placeholder)message.obj).getClass();
                if (!clientMap.containsKey(null)) {
                    throw null;
                }
                ((ApiConnectionManager)clientMap.get(null)).setDelayed(false);
                throw null;
            }
            case 15: {
                final ModernViewAlphaImpl modernViewAlphaImpl2 = (ModernViewAlphaImpl)message.obj;
                if (this.clientMap.containsKey(modernViewAlphaImpl2.key)) {
                    final ApiConnectionManager apiConnectionManager2 = (ApiConnectionManager)this.clientMap.get(modernViewAlphaImpl2.key);
                    if (!apiConnectionManager2.pendingRequests.contains(modernViewAlphaImpl2)) {
                        break;
                    }
                    if (!apiConnectionManager2.resumePending) {
                        if (!apiConnectionManager2.client.isReady()) {
                            apiConnectionManager2.connect();
                            break;
                        }
                        apiConnectionManager2.dispatch();
                        break;
                    }
                    break;
                }
                break;
            }
            case 13:
            case 8:
            case 4: {
                final ConnectRequest connectRequest = (ConnectRequest)message.obj;
                ApiConnectionManager registerClient = (ApiConnectionManager)clientMap.get(connectRequest.client.apiKey);
                if (registerClient == null) {
                    registerClient = this.registerClient(connectRequest.client);
                }
                if (registerClient.client.isConnected() && this.currentSequence.get() != connectRequest.sequence) {
                    connectRequest.callback.onResult(ConnectionHub.lastUploadTime);
                    registerClient.cancel();
                    break;
                }
                registerClient.addCallback(connectRequest.callback);
                break;
            }
            case 12: {
                if (clientMap.containsKey(message.obj)) {
                    ((ApiConnectionManager)clientMap.get(message.obj)).setDelayed(true);
                    break;
                }
                break;
            }
            case 11: {
                if (clientMap.containsKey(message.obj)) {
                    final ApiConnectionManager apiConnectionManager3 = (ApiConnectionManager)clientMap.get(message.obj);
                    final ConnectionHub hub = apiConnectionManager3.hub;
                    Preconditions.checkNotNull(hub.handler);
                    if (apiConnectionManager3.resumePending) {
                        if (apiConnectionManager3.resumePending) {
                            final ConnectionHub hub2 = apiConnectionManager3.hub;
                            hub2.handler.removeMessages(11, (Object)apiConnectionManager3.clientKey);
                            hub2.handler.removeMessages(9, (Object)apiConnectionManager3.clientKey);
                            apiConnectionManager3.resumePending = false;
                        }
                        Status status;
                        if (hub.availability.checkAvailability(hub.appContext) == 18) {
                            final Object googleApiStatusFactory = Status.RESULT_SUCCESS;
                            status = new Status(21, StringTable.lookup("", ""), (PendingIntent)null);
                        }
                        else {
                            final Object googleApiStatusFactory2 = Status.RESULT_SUCCESS;
                            status = new Status(22, StringTable.lookup("", ""), (PendingIntent)null);
                        }
                        apiConnectionManager3.fail(status);
                        apiConnectionManager3.client.disconnect(StringTable.lookup("", ""));
                        break;
                    }
                    break;
                }
                break;
            }
            case 10: {
                final Iterator<ClientKey> iterator2 = this.pendingKeys.iterator();
                while (iterator2.hasNext()) {
                    final ApiConnectionManager apiConnectionManager4 = (ApiConnectionManager)this.clientMap.remove(iterator2.next());
                    if (apiConnectionManager4 != null) {
                        apiConnectionManager4.cancel();
                    }
                }
                this.pendingKeys.clear();
                break;
            }
            case 9: {
                if (this.clientMap.containsKey(message.obj)) {
                    final ApiConnectionManager apiConnectionManager5 = (ApiConnectionManager)this.clientMap.get(message.obj);
                    Preconditions.checkNotNull(apiConnectionManager5.hub.handler);
                    if (apiConnectionManager5.resumePending) {
                        apiConnectionManager5.connect();
                        break;
                    }
                    break;
                }
                break;
            }
            case 7: {
                this.registerClient((ApiClient)message.obj);
                break;
            }
            case 6: {
                if (this.appContext.getApplicationContext() instanceof Application) {
                    final Application application = (Application)this.appContext.getApplicationContext();
                    final ForegroundObserver instance = ForegroundObserver.instance;
                    synchronized (instance) {
                        if (!instance.registered) {
                            application.registerActivityLifecycleCallbacks(instance);
                            application.registerComponentCallbacks(instance);
                            instance.registered = true;
                        }
                    }
                    final ClientLifecycleListener e = new ClientLifecycleListener(this);
                    instance.getClass();
                    synchronized (instance) {
                        instance.listeners.add(e);
                    }
                    final AtomicBoolean foreground = instance.foreground;
                    if (!foreground.get()) {
                        final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        if (!foreground.getAndSet(true) && runningAppProcessInfo.importance > 100) {
                            instance.backgrounded.set(true);
                        }
                    }
                    if (!instance.backgrounded.get()) {
                        this.reconnectDelay = 300000L;
                    }
                }
                break;
            }
            case 5: {
                final int arg1 = message.arg1;
                final ConnectionResult connectionResult = (ConnectionResult)message.obj;
                final Iterator iterator4 = clientMap.values().iterator();
                ApiConnectionManager apiConnectionManager6;
                while (true) {
                    apiConnectionManager6 = null;
                    if (!iterator4.hasNext()) {
                        break;
                    }
                    final ApiConnectionManager apiConnectionManager7 = (ApiConnectionManager)iterator4.next();
                    if (apiConnectionManager7.generation == arg1) {
                        apiConnectionManager6 = apiConnectionManager7;
                        break;
                    }
                }
                if (apiConnectionManager6 == null) {
                    final StringBuilder sb2 = new StringBuilder(76);
                    sb2.append(StringTable.lookup("", ""));
                    sb2.append(arg1);
                    sb2.append(StringTable.lookup("", ""));
                    Log.wtf(StringTable.lookup("", ""), sb2.toString(), new Exception());
                    break;
                }
                if (connectionResult.getErrorCode() == 13) {
                    final Object googleApiStatusFactory3 = Status.RESULT_SUCCESS;
                    this.availability.getClass();
                    final int playServicesVersion = FeatureHolder.PlayServicesCheck.minPlayServicesVersion;
                    final String s = com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().getErrorString(connectionResult.getErrorCode());
                    final String errorMessage = connectionResult.getErrorMessage();
                    apiConnectionManager6.fail(new Status(17, FlagsHolder.CommonRegistrar.format("", "", new StringBuilder(String.valueOf(s).length() + 69 + String.valueOf(errorMessage).length()), s, "", "", errorMessage), (PendingIntent)null));
                    break;
                }
                apiConnectionManager6.fail(buildStatus(apiConnectionManager6.clientKey, connectionResult));
                break;
            }
            case 3: {
                final Iterator iterator5 = clientMap.values().iterator();
                while (iterator5.hasNext()) {
                    final ApiConnectionManager apiConnectionManager8 = (ApiConnectionManager)iterator5.next();
                    Preconditions.checkNotNull(apiConnectionManager8.hub.handler);
                    apiConnectionManager8.lastResult = null;
                    apiConnectionManager8.connect();
                }
                break;
            }
            case 2: {
                ((ClientEvent)message.obj).getClass();
                throw null;
            }
            case 1: {
                final boolean booleanValue = (boolean)message.obj;
                long reconnectDelay;
                if (true == booleanValue) {
                    reconnectDelay = 10000L;
                }
                else {
                    reconnectDelay = 300000L;
                }
                this.reconnectDelay = reconnectDelay;
                handler.removeMessages(12);
                final Iterator iterator6 = clientMap.keySet().iterator();
                while (iterator6.hasNext()) {
                    final ClientKey clientKey = (ClientKey)iterator6.next();
                    handler.sendMessageDelayed(handler.obtainMessage(12, (Object)clientKey), this.reconnectDelay);
                }
                break;
            }
        }
        return true;
    }

    public final ApiConnectionManager<?> registerClient(final ApiClient<?> apiClient) {
        final ClientKey<?> apiKey = apiClient.apiKey;
        ApiConnectionManager apiConnectionManager = (ApiConnectionManager)this.clientMap.get(apiKey);
        if (apiConnectionManager == null) {
            apiConnectionManager = new ApiConnectionManager(this, apiClient);
            this.clientMap.put(apiKey, apiConnectionManager);
        }
        if (apiConnectionManager.client.isConnected()) {
            this.pendingKeys.add(apiKey);
        }
        apiConnectionManager.connect();
        return (ApiConnectionManager<?>)apiConnectionManager;
    }

    public final ConcurrentHashMap records;

    public final app.os.ApiHandler initialized;

    public final AtomicInteger sequenceGenerator = nextRequestId;

    public final AtomicInteger requestSequence = currentSequence;

    public final boolean isReady() {
        return isVersionSupported();
    }

    public static final Status CANCELED_STATUS = lastUploadTime;

    public static final Status SIGN_IN_REQUIRED_STATUS = unknownStatus;

    public static final Object LOCK = lock;

    public static Status createStatus(final ClientKey<?> clientKey, final ConnectionResult connectionResult) {
        return buildStatus(clientKey, connectionResult);
    }

    public final boolean resolveError(final ConnectionResult connectionResult, final int clientId) {
        return tryResolve(connectionResult, clientId);
    }
}
