package app.analytics;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface EventService extends IInterface {
    void addConditionalEvent(AdRequest request, AdCallback callback);

    void beginSession(AdCallback callback);

    void endSession(AdCallback callback);

    List getConditionalEvents(String packageName, String sourceId, String targetId) throws RemoteException;

    String getAppInstanceId(AdCallback callback);

    List getEvents(boolean includeSystemEvents, String sourceId, String targetId, String extraData);

    List getUserProperties(String propertyKey, String eventType, boolean includeSessionData, AdCallback callback);

    List getUserPropertiesFor(String eventId, String eventData, AdCallback callback) throws RemoteException;

    void logEvent(EventBundle event, AdCallback callback);

    void clearSession(AdCallback callback);

    void resetSession(AdCallback callback);

    byte[] serializeEvent(EventBundle event, String eventData);

    void setDefaultParams(Bundle params, AdCallback callback);

    void setUserProperty(long timestamp, String propertyKey, String eventData, String value);

    void storeRecord(CacheEntry entry, AdCallback callback);

    // One operation per binder code; the service (AdLoader), the proxy and the callers name them differently.
    // The names below hand on to the operation's declared method above.
    static AdCallback asCallback(SyncRequest request) {
        return request == null || request instanceof AdCallback ? (AdCallback) request : new AdCallback(request);
    }

    static AdRequest asAdRequest(ConditionalPropertyEvent event) {
        return event == null || event instanceof AdRequest ? (AdRequest) event
                : new AdRequest(event.dbHelper, event.getValue(), event.dispatcher, event.extra);
    }

    default byte[] process(EventBundle event, String appId) throws RemoteException {
        return serializeEvent(event, appId);
    }

    // 1
    default void logEvent(EventBundle event, SyncRequest request) {
        logEvent(event, asCallback(request));
    }

    default void sendEventBundle(EventBundle event, SyncRequest request) throws RemoteException {
        logEvent(event, asCallback(request));
    }

    // 2
    default void requestAds(AdRequest request, AdCallback callback) {
        addConditionalEvent(request, callback);
    }

    default void setUserProperty(ConditionalPropertyEvent event, SyncRequest request) {
        addConditionalEvent(asAdRequest(event), asCallback(request));
    }

    default void sendAdRequest(AdRequest event, SyncRequest request) throws RemoteException {
        addConditionalEvent(event, asCallback(request));
    }

    // 4
    default void unregisterCallback(AdCallback callback) {
        endSession(callback);
    }

    default void requestAppSync(SyncRequest request) {
        endSession(asCallback(request));
    }

    // 6
    default void registerCallback(AdCallback callback) {
        beginSession(callback);
    }

    default void dispatchAppTask(SyncRequest request) {
        beginSession(asCallback(request));
    }

    // 9
    default byte[] logAndBundle(EventBundle event, String appId) {
        return serializeEvent(event, appId);
    }

    // 10
    default void clearConditionalProperty(long timestamp, String name, String origin, String value) {
        setUserProperty(timestamp, name, origin, value);
    }

    default void updateSession(long timestamp, String name, String origin, String value) {
        setUserProperty(timestamp, name, origin, value);
    }

    default void reportSession(long timestamp, String name, String origin, String value) throws RemoteException {
        setUserProperty(timestamp, name, origin, value);
    }

    // 11
    default String getAppInstanceId(SyncRequest request) {
        return getAppInstanceId(asCallback(request));
    }

    // 12
    default void setConditionalPropertyEvent(CacheEntry entry, AdCallback callback) {
        storeRecord(entry, callback);
    }

    default void setConditionalProperty(SourceEvent entry, SyncRequest request) {
        storeRecord(entry, asCallback(request));
    }

    default void sendCacheEntry(CacheEntry entry, SyncRequest request) throws RemoteException {
        storeRecord(entry, asCallback(request));
    }

    // 14
    default List getUserProperties(String name, String origin, boolean includeAll, SyncRequest request) {
        return getUserProperties(name, origin, includeAll, asCallback(request));
    }

    default List queryEvents(String name, String origin, boolean includeAll, AdCallback callback) throws RemoteException {
        return getUserProperties(name, origin, includeAll, callback);
    }

    default List fetch(String name, String origin, boolean includeAll, SyncRequest request) throws RemoteException {
        return getUserProperties(name, origin, includeAll, asCallback(request));
    }

    // 15
    default List getUserPropertiesForOrigin(boolean includeAll, String appId, String origin, String prefix) {
        return getEvents(includeAll, appId, origin, prefix);
    }

    default List getUserPropertiesForApp(boolean includeAll, String appId, String origin, String prefix) {
        return getEvents(includeAll, appId, origin, prefix);
    }

    default List fetchCached(boolean includeAll, String appId, String origin, String prefix) throws RemoteException {
        return getEvents(includeAll, appId, origin, prefix);
    }

    // 16
    default List getConditionalEvents(String name, String origin, AdCallback callback) throws RemoteException {
        return getUserPropertiesFor(name, origin, callback);
    }

    default List getConditionalPropertiesForRequest(String name, String origin, SyncRequest request) throws RemoteException {
        return getUserPropertiesFor(name, origin, asCallback(request));
    }

    default List queryEvents(String name, String origin, AdCallback callback) throws RemoteException {
        return getUserPropertiesFor(name, origin, callback);
    }

    // 17
    default List getConditionalProperties(String appId, String origin, String prefix) throws RemoteException {
        return getConditionalEvents(appId, origin, prefix);
    }

    // 18
    default void resetCallback(AdCallback callback) {
        resetSession(callback);
    }

    default void requestServiceConnect(SyncRequest request) {
        resetSession(asCallback(request));
    }

    // 19
    default void setConsentSettings(Bundle params, AdCallback callback) {
        setDefaultParams(params, callback);
    }

    default void setDefaultParameters(Bundle params, SyncRequest request) {
        setDefaultParams(params, asCallback(request));
    }

    // 20
    default void clearData(AdCallback callback) {
        clearSession(callback);
    }

    default void runWorkerTask(SyncRequest request) {
        clearSession(asCallback(request));
    }

    // The engine's name for the op AdLoader runs as dispatchAppTask (6).
    default void dispatch(AdCallback callback) throws RemoteException {
        beginSession(callback);
    }



    // The request a queued command sends on its own; it goes with the session start call.
    default void sendRequest(AdCallback callback) throws android.os.RemoteException {
        beginSession(callback);
    }

    // The reset request sent after the local data was cleared.
    default void record(AdCallback callback) throws RemoteException {
        resetSession(callback);
    }
}
