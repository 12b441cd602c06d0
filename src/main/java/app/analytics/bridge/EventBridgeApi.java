package app.analytics.bridge;

import android.os.Bundle;

import app.session.BundleResultReceiver;

import java.util.ArrayList;
import java.util.Map;

public interface EventBridgeApi {
    final class EventRecord {
        public boolean active;
        public long creationTimestamp;
        public long timeToLive;
        public long triggerTimeout;
        public long triggeredTimestamp;
        public String name;
        public String origin;
        public String triggerEventName;
        public String timedOutEventName;
        public String triggeredEventName;
        public String expiredEventName;
        public Bundle timedOutEventParams;
        public Bundle triggeredEventParams;
        public Bundle expiredEventParams;
        public Object value;
    }

    interface Callback {
    }

    void recordEvent(EventRecord eventRecord);

    int getCount(String str);

    ArrayList getEvents(String str);

    Map getUserProperties();

    void logEvent(String str, String str2, Bundle bundle);

    void clearEvents(String str);

    Registration register(String str, BundleResultReceiver bundleResultReceiver);
}
