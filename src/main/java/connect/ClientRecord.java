package connect;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import app.adrequest.AdTask;
import app.api.Api;
import app.api.ApiClient;
import app.api.AuthConstants;
import app.api.UnsupportedFeatureException;
import binder.ClientHandler;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import app.ads2.DispatchRunnable;
import com.google.android.gms.common.Feature;
import internal.AvailabilityCache;
import common.ClientSettings;
import internal.ClientWithTag;
import app.api.service.ObjectsUtil;
import internal.Preconditions;
import service.client.ClientImpl;
import signin.ServiceConnection;
import strings.StringTable;
import app.tasks3.TaskCompletionSource;
import app.api.connect.*;

public class ClientRecord<O extends Api.Options> implements AuthConstants.ConnectionCallbacks, AuthConstants.ConnectionFailedListener {
    public final ClientKey<O> key;
    public final Api.Client client;
    public final ResultTracker buffer;
    public final java.util.HashSet pendingEvents;
    public final java.util.HashMap listenerMap;
    public final ConnectionHub hub;
    public final java.util.LinkedList pendingCallbacks;
    public final int clientId;
    public final ServiceConnectionTarget serviceTarget;
    public final java.util.ArrayList retryStates;
    public ConnectionResult lastResult;
    public boolean resumePending;
    public int failureCount;

    public ClientRecord(ConnectionHub hub, ApiClient impl) {
        this.hub = hub;
        this.pendingCallbacks = new java.util.LinkedList();
        this.pendingEvents = new java.util.HashSet();
        this.listenerMap = new java.util.HashMap();
        this.retryStates = new java.util.ArrayList();
        this.lastResult = null;
        this.failureCount = 0;
        android.os.Looper looper = hub.handler.getLooper();
        ClientSettings.Builder settings =
                impl.getSettingsBuilder();
        ClientSettings clientSettings = new ClientSettings(settings.account, settings.scopes, settings.applicationName, settings.sdkName);
        Api.AbstractClientBuilder<?, O> builderAbstract = impl.api.clientBuilder;
        Preconditions.checkNotNull(builderAbstract);
        Api.Client built = builderAbstract.buildClient(impl.appContext, looper, clientSettings, impl.options, this, this);
        String tag = impl.attributionTag;
        if (tag != null && (built instanceof ClientWithTag)) {
            ((ClientWithTag) built).tag = tag;
        }
        if (tag != null && (built instanceof TaggableClient)) {
            ((TaggableClient) built).getClass();
        }
        this.client = built;
        this.key = impl.apiKey;
        this.buffer = new ResultTracker();
        this.clientId = impl.clientId;
        ServiceConnectionTarget target = null;
        if (built.requiresSignIn()) {
            Context context = hub.appContext;
            ClientHandler handler = hub.handler;
            Object sessionFactory = ServiceConnectionTarget.DEFAULT;
            ClientSettings.Builder settings2 =
                    impl.getSettingsBuilder();
            ClientSettings settings3 = new ClientSettings(settings2.account, settings2.scopes, settings2.applicationName, settings2.sdkName);
            target = new ServiceConnectionTarget(context, handler, settings3);
        }
        this.serviceTarget = target;
    }

    public final void cancel() {
        Preconditions.checkHandlerThread(this.hub.handler);
        Status status = ConnectionHub.CANCELED_STATUS;
        this.failAll(status);
        ResultTracker preconditions = this.buffer;
        preconditions.getClass();
        preconditions.setState(false, status);
        ListenerKey[] callbacks = (ListenerKey[]) this.listenerMap.keySet().toArray(new ListenerKey[0]);
        for (ListenerKey callback : callbacks) {
            this.enqueue(new UnregisterCallback(callback, new TaskCompletionSource<>()));
        }
        this.clearPending(new ConnectionResult(4));
        Api.Client client = this.client;
        if (client.isConnected()) {
            client.requestInfo(new EventRecord(this));
        }
    }

    public final void handleFailure(ConnectionResult state, RuntimeException e) {
        Preconditions.checkHandlerThread(this.hub.handler);
        ServiceConnectionTarget target = this.serviceTarget;
        if (target != null) {
            Api.Client client = target.client;
            if (client != null) {
                client.disconnect();
            }
        }
        Preconditions.checkHandlerThread(this.hub.handler);
        this.lastResult = null;
        this.hub.holder.sparseArray.clear();
        this.clearPending(state);
        if (this.client instanceof ClientImpl) {
            if (state.getErrorCode() != 24) {
                ConnectionHub hub = this.hub;
                hub.suspended = true;
                Handler handler = hub.handler;
                handler.sendMessageDelayed(handler.obtainMessage(19), 300000);
            }
        }
        if (state.getErrorCode() == 4) {
            this.failAll(ConnectionHub.SIGN_IN_REQUIRED_STATUS);
        } else if (this.pendingCallbacks.isEmpty()) {
            this.lastResult = state;
        } else {
            if (e != null) {
                Preconditions.checkHandlerThread(this.hub.handler);
                this.failCallbacks(null, e, false);
            } else if (!this.hub.autoConnect) {
                this.failAll(ConnectionHub.createStatus(this.key, state));
            } else {
                this.failCallbacks(ConnectionHub.createStatus(this.key, state), null, true);
                if (!this.pendingCallbacks.isEmpty() && !this.shouldSuppress(state)) {
                    if (!this.hub.resolveError(state, this.clientId)) {
                        if (state.getErrorCode() == 18) {
                            this.resumePending = true;
                        }

                        if (this.resumePending) {
                            Handler handler = this.hub.handler;
                            Message message = Message.obtain(handler, 9, this.key);
                            this.hub.getClass();
                            handler.sendMessageDelayed(message, 5000);
                        } else {
                            this.failAll(ConnectionHub.createStatus(this.key, state));
                        }
                    }
                }
            }
        }

    }

    public final void connect() {
        ConnectionHub hub = this.hub;
        Preconditions.checkHandlerThread(hub.handler);
        Api.Client client = this.client;
        if (!client.isConnected() && !client.isAvailable()) {
            try {
                AvailabilityCache holder = hub.holder;
                Context context = hub.appContext;
                holder.getClass();
                Preconditions.checkNotNull(context);
                int notConn = 0;
                if (client.requiresAccount()) {
                    int minApkVersion = client.getMinApkVersion();
                    SparseIntArray array = holder.sparseArray;
                    notConn = array.get(minApkVersion, -1);
                    if (notConn == -1) {
                        int i = 0;
                        while (true) {
                            if (i < array.size()) {
                                int j = array.keyAt(i);
                                if (j > minApkVersion && array.get(j) == 0) {
                                    notConn = 0;
                                    break;
                                }
                                i++;
                                continue;
                            }
                            notConn = -1;
                            break;
                        }
                        if (notConn == -1) {
                            notConn = holder.availability.getErrorCode(context, minApkVersion);
                        }
                        array.put(minApkVersion, notConn);
                    }
                }
                if (notConn != 0) {
                    ConnectionResult newResult = new ConnectionResult(notConn, null);
                    String tag = StringTable.get("", "");
                    String className = client.getClass().getName();
                    String resultStr = newResult.toString();
                    StringBuilder logBuilder = new StringBuilder(className.length() + 35 + resultStr.length());
                    logBuilder.append(StringTable.get("", "")).append(className).append(StringTable.get("", "")).append(resultStr);
                    String logMsg = logBuilder.toString();
                    Log.w(tag, logMsg);
                    this.handleFailure(newResult, null);
                    return;
                }
            } catch (IllegalStateException e) {
                this.handleFailure(new ConnectionResult(10), e);
                return;
            }

            // Create connection listener
            ConnectionListener connListener = new ConnectionListener(hub, client, this.key);
            if (client.requiresSignIn()) {

                ServiceConnectionTarget target = this.serviceTarget;
                Preconditions.checkNotNull(target);
                Api.Client existingClient = target.client;
                if (existingClient != null) {
                    existingClient.disconnect();
                }
                int identityHash = System.identityHashCode(target);
                ClientSettings settings = target.settings;
                settings.sessionId = identityHash;

                ServiceConnection newClient = (ServiceConnection) target.sessionFactory.createSession(
                        target.context, target.handler.getLooper(),
                        settings, settings.account, target, target
                );
                target.client = newClient;
                target.listener = connListener;
                if (target.scopes != null && !target.scopes.isEmpty()) {
                    target.client.connect();
                } else {
                    target.handler.post(new DispatchRunnable(1, target));
                }
            }

            try {
                client.setConnectionListener(connListener);
            } catch (SecurityException e) {
                this.handleFailure(new ConnectionResult(10), e);
            }
        }
    }

    public final void failCallbacks(Status status, RuntimeException e, boolean isConnectionFailed) {
        Preconditions.checkHandlerThread(this.hub.handler);

        // Validate status and exception
        boolean statusIsNull = (status == null);
        boolean exceptionIsNull = (e == null);
        if (statusIsNull == exceptionIsNull) {
            throw new IllegalArgumentException(StringTable.get("", ""));
        }

        java.util.Iterator<ClientCallback> iterator = this.pendingCallbacks.iterator();
        while (iterator.hasNext()) {
            ClientCallback cb = iterator.next();

            if (isConnectionFailed && cb.state != 2) {
                continue;
            }

            if (status != null) {
                cb.finishWith(status);
            } else {
                cb.finishWithException(e);
            }
            iterator.remove();
        }
    }

    public final void enqueue(ClientCallback callback) {
        Preconditions.checkHandlerThread(this.hub.handler);
        boolean isConnected = this.client.isConnected();
        java.util.LinkedList callbacks = this.pendingCallbacks;
        if (isConnected) {
            if (this.tryDispatch(callback)) {
                this.scheduleRetry();
                return;
            }
            callbacks.add(callback);
        } else {
            callbacks.add(callback);
            ConnectionResult result = this.lastResult;
            if (result == null || result.getErrorCode() == 0 || result.getResolution() == null) {
                this.connect();
            } else {
                this.handleFailure(result, null);
            }
        }
    }

    public final boolean tryDispatch(ClientCallback callback) {
        Feature missingFeature;
        if (!(callback instanceof AdObject)) {
            execute(callback);
            return true;
        } else {
            AdObject adObject = (AdObject) callback;
            Feature[] required = adObject.getFeatures(this);
            if (required != null && required.length != 0) {
                Feature[] available = this.client.getRequiredFeatures();
                if (available == null) available = new Feature[0];

                SimpleArrayMap featureMap = new ArrayMap<>(available.length);
                for (Feature f : available) {
                    featureMap.put(f.getName(), Long.valueOf(f.getVersion()));
                }

                missingFeature = null;
                for (Feature f : required) {
                    Long availableVersion = (Long) featureMap.getOrDefault(f.getName(), null);
                    if (availableVersion == null || availableVersion < f.getVersion()) {
                        missingFeature = f;
                        break;
                    }
                }
            } else {
                missingFeature = null;
            }

            if (missingFeature == null) {
                execute(callback);
                return true;
            } else {
                String className = client.getClass().getName();
                String featureName = missingFeature.getName();
                long featureVersion = missingFeature.getVersion();
                StringBuilder log = new StringBuilder(77 + className.length() + String.valueOf(featureName).length());
                log.append(className)
                        .append(StringTable.get("", ""))
                        .append(featureName)
                        .append(StringTable.get("", ""))
                        .append(featureVersion)
                        .append(StringTable.get("", ""));
                Log.w(StringTable.get("", ""), log.toString());

                if (!this.hub.autoConnect || !adObject.isRetryable(this)) {
                    adObject.finishWithException(new UnsupportedFeatureException(missingFeature));
                    return true;
                } else {
                    ModernViewAlphaImpl retryState = new ModernViewAlphaImpl(this.key, missingFeature);
                    int index = this.retryStates.indexOf(retryState);
                    if (index >= 0) {
                        ModernViewAlphaImpl existing = (ModernViewAlphaImpl) this.retryStates.get(index);
                        this.hub.handler.removeMessages(15, existing);
                        Handler handler = this.hub.handler;
                        Message msg = Message.obtain(handler, 15, existing);
                        this.hub.getClass();
                        handler.sendMessageDelayed(msg, 5000);
                    } else {
                        this.retryStates.add(retryState);

                        Handler handler = this.hub.handler;
                        Message msg = Message.obtain(handler, 15, retryState);
                        this.hub.getClass();
                        handler.sendMessageDelayed(msg, 5000);
                        Message msg2 = Message.obtain(this.hub.handler, 16, retryState);
                        this.hub.getClass();
                        this.hub.handler.sendMessageDelayed(msg2, 120000);

                        ConnectionResult result = new ConnectionResult(2, null);
                        if (!this.shouldSuppress(result)) {
                            this.hub.resolveError(result, this.clientId);
                        }
                    }

                    return false;
                }
            }
        }
    }

    public final void execute(ClientCallback callback) {
        Api.Client client = this.client;
        boolean needsSignIn = client.requiresSignIn();
        ResultTracker preconditions = this.buffer;

        callback.prepare(preconditions, needsSignIn);
        try {
            callback.execute(this);
        } catch (DeadObjectException e) {
            this.onConnectionSuspended(1);
            client.setTag(StringTable.get("", ""));
        }
    }

    public final void handleConnectionSuspended(int cause) {
        Preconditions.checkHandlerThread(this.hub.handler);
        this.lastResult = null;
        this.resumePending = true;
        String endpoint = this.client.getEndpointPackageName();
        ResultTracker preconditions = this.buffer;
        preconditions.getClass();
        StringBuilder base = new StringBuilder(StringTable.get("", ""));
        if (cause == 1) {
            base.append(StringTable.get("", ""));
        } else if (cause == 3) {
            base.append(StringTable.get("", ""));
        }
        if (endpoint != null) {
            base.append(StringTable.get("", "")).append(endpoint);
        }
        Status status = new Status(20, base.toString());
        preconditions.setState(true, status);
        Handler handler = this.hub.handler;
        ClientKey<O> key = this.key;
        handler.sendMessageDelayed(Message.obtain(handler, 9, key), 5000);
        Handler attr2Handler = this.hub.handler;
        attr2Handler.sendMessageDelayed(Message.obtain(attr2Handler, 11, key), 120000);
        this.hub.holder.sparseArray.clear();
        java.util.Iterator iterator = this.listenerMap.values().iterator();
        if (iterator.hasNext()) {
            RegisteredListener record = (RegisteredListener) iterator.next();
            record.getClass();
            throw null;
        }
    }

    public final void clearPending(ConnectionResult state) {
        java.util.HashSet<ClientEvent> eventsSet = this.pendingEvents;
        java.util.Iterator<ClientEvent> iterator = eventsSet.iterator();
        if (iterator.hasNext()) {
            ClientEvent event = (ClientEvent) iterator.next();
            if (ObjectsUtil.equal(state, ConnectionResult.RESULT_SUCCESS)) {
                this.client.getServiceDescriptor();
            }
            event.getClass();
            throw null;
        } else eventsSet.clear();
    }

    public final boolean checkIdle(boolean fromDisconnect) {
        Preconditions.checkHandlerThread(this.hub.handler);
        Api.Client client = this.client;
        if (client.isConnected() && this.listenerMap.size() == 0) {
            ResultTracker preconditions = this.buffer;
            if (!preconditions.errors.isEmpty() || !preconditions.warnings.isEmpty()) {
                if (fromDisconnect) {
                    this.scheduleRetry();
                }
                return false;
            } else {
                client.setTag(StringTable.get("", ""));
                return true;
            }
        } else {
            return false;
        }
    }

    public final void scheduleRetry() {
        Handler handler = this.hub.handler;
        ClientKey<O> key = this.key;
        handler.removeMessages(12, key);
        Handler attr2Handler = this.hub.handler;
        attr2Handler.sendMessageDelayed(attr2Handler.obtainMessage(12, key), this.hub.reconnectDelay);
    }

    public final void handleConnected() {
        Preconditions.checkHandlerThread(this.hub.handler);
        this.lastResult = null;
        this.clearPending(ConnectionResult.RESULT_SUCCESS);
        if (this.resumePending) {
            Handler handler = this.hub.handler;
            ClientKey<O> key = this.key;
            handler.removeMessages(11, key);
            Handler attr2Handler = this.hub.handler;
            attr2Handler.removeMessages(9, key);
            this.resumePending = false;
        }
        java.util.Iterator iterator = this.listenerMap.values().iterator();
        if (iterator.hasNext()) {
            RegisteredListener record = (RegisteredListener) iterator.next();
            record.getClass();
            throw null;
        } else {
            this.dispatchQueued();
            this.scheduleRetry();
        }
    }

    public final void failAll(Status errorStatus) {
        Preconditions.checkHandlerThread(this.hub.handler);
        this.failCallbacks(errorStatus, null, false);
    }

    public final boolean shouldSuppress(ConnectionResult state) {
        Object LOCK_OBJECT = ConnectionHub.LOCK;
        synchronized (LOCK_OBJECT) {
            this.hub.getClass();
            return false;
        }
    }

    public final void dispatchQueued() {
        java.util.LinkedList queue = this.pendingCallbacks;
        java.util.ArrayList copy = new java.util.ArrayList(queue);
        int size = copy.size();
        for (int i = 0; i < size; ++i) {
            ClientCallback callback = (ClientCallback) copy.get(i);
            if (!this.client.isConnected()) {
                break;
            }
            if (this.tryDispatch(callback)) {
                queue.remove(callback);
            }
        }
    }

    @Override
    public final void onConnected() {
        Looper myLooper = Looper.myLooper();
        ConnectionHub hub = this.hub;
        if (myLooper == hub.handler.getLooper()) {
            this.handleConnected();
        } else {
            hub.handler.post(new AdTask(1, this));
        }
    }

    @Override
    public final void onConnectionSuspended(int n) {
        Looper myLooper = Looper.myLooper();
        ConnectionHub hub = this.hub;
        if (myLooper == hub.handler.getLooper()) {
            this.handleConnectionSuspended(n);
        } else {
            hub.handler.post(new AdController(this, n));
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult state) {
        this.handleFailure(state, null);
    }
}
