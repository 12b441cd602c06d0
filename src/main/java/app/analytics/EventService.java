package app.analytics;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface EventService extends IInterface {
    void addConditionalEvent(AdRequest request, AdCallback callback);

    void beginSession(AdCallback callback);

    void endSession(AdCallback callback);

    List getConditionalEvents(String packageName, String sourceId, String targetId);

    String getAppInstanceId(AdCallback callback);

    List getEvents(boolean includeSystemEvents, String sourceId, String targetId, String extraData);

    List getUserProperties(String propertyKey, String eventType, boolean includeSessionData, AdCallback callback);

    List getUserPropertiesFor(String eventId, String eventData, AdCallback callback);

    void logEvent(EventBundle event, AdCallback callback);

    void clearSession(AdCallback callback);

    void resetSession(AdCallback callback);

    byte[] serializeEvent(EventBundle event, String eventData);

    void setDefaultParams(Bundle params, AdCallback callback);

    void setUserProperty(long timestamp, String propertyKey, String eventData, String value);

    void storeRecord(CacheEntry entry, AdCallback callback);

    // The binder call that reports the current screen (id, name, class) of a package.
    default void reportSession(long id, String name, String label, String packageName) throws android.os.RemoteException {
        setUserProperty(id, name, label, packageName);
    }

    // The request a queued command sends on its own; it goes with the session start call.
    default void sendRequest(AdCallback callback) throws android.os.RemoteException {
        beginSession(callback);
    }
}
