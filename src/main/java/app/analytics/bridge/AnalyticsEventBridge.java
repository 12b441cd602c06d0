package app.analytics.bridge;

import app.strings.AdUrlHelper;

import analytics.bridge.AnalyticsBridge;

import analytics.bridge.EventFilter;

import analytics.bridge.ListenerRegistry;

import common.Preconditions;

import app.session.BundleResultReceiver;

import android.os.Bundle;

import color.BundleHelper;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.$n$yyeKZGPXK_2;
import com.google.android.gms.internal.measurement.MgGYGpCP_2;
import com.google.android.gms.internal.measurement.bPMpGzGYefZV_2;
import com.google.android.gms.internal.measurement.ufauSKcaaCgCc_2;

import sdk.ClientKey;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements the event bridge by delegating to the analytics client key.
 * Handles event recording, logging, clearing, listener registration, and queries.
 */
public final class AnalyticsEventBridge implements EventBridgeApi {
    public static volatile AnalyticsEventBridge instance;

    @VisibleForTesting
    public final ClientKey clientKey;

    @VisibleForTesting
    public final ConcurrentHashMap bridges;

    public AnalyticsEventBridge(ClientKey clientKey) {
        Preconditions.checkNotNull(clientKey);
        this.clientKey = clientKey;
        this.bridges = new ConcurrentHashMap();
    }

    @Override
    public final void recordEvent(EventRecord eventRecord) {
        HashSet names = EventFilter.names;
        String name = eventRecord.name;
        if (name == null || name.isEmpty()) {
            return;
        }
        Object value = eventRecord.value;
        if (value != null) {
            // The value has to survive a serialization round trip
            Object copy;
            ObjectOutputStream objectOut = null;
            ObjectInputStream objectIn = null;
            try {
                try {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    objectOut = new ObjectOutputStream(bytes);
                    objectOut.writeObject(value);
                    objectOut.flush();
                    objectIn = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
                    copy = objectIn.readObject();
                } finally {
                    if (objectOut != null) {
                        objectOut.close();
                    }
                    if (objectIn != null) {
                        objectIn.close();
                    }
                }
            } catch (IOException | ClassNotFoundException e) {
                copy = null;
            }
            if (copy == null) {
                return;
            }
        }
        if (EventFilter.reservedNames.contains(name)) {
            return;
        }
        String originValue = eventRecord.origin;
        boolean validOrigin = AdUrlHelper.lookup("", "").equals(originValue)
                || AdUrlHelper.lookup("", "").equals(originValue);
        boolean validOriginPattern = false;
        if (validOrigin) {
            validOriginPattern = name.equals(AdUrlHelper.lookup("", ""))
                    || name.equals(AdUrlHelper.lookup("", ""));
        } else if (AdUrlHelper.lookup("", "").equals(originValue)) {
            validOriginPattern = name.equals(AdUrlHelper.lookup("", ""))
                    || name.equals(AdUrlHelper.lookup("", ""));
        } else if (!EventFilter.allowedOrigins.contains(originValue)) {
            // Any origin matching one of the patterns is rejected
            validOriginPattern = true;
            Iterator iterator = EventFilter.originPatterns.iterator();
            while (iterator.hasNext()) {
                if (originValue.matches((String) iterator.next())) {
                    validOriginPattern = false;
                    break;
                }
            }
        }

        boolean valid = false;
        if (validOriginPattern) {
            if (eventRecord.expiredEventName != null
                    && (!EventFilter.isValidParams(eventRecord.expiredEventParams, eventRecord.expiredEventName)
                    || !EventFilter.isValidEvent(name, eventRecord.expiredEventName, eventRecord.expiredEventParams))) {
                return;
            }
            if (eventRecord.triggeredEventName != null
                    && (!EventFilter.isValidParams(eventRecord.triggeredEventParams, eventRecord.triggeredEventName)
                    || !EventFilter.isValidEvent(name, eventRecord.triggeredEventName, eventRecord.triggeredEventParams))) {
                return;
            }
            if (eventRecord.timedOutEventName != null
                    && (!EventFilter.isValidParams(eventRecord.timedOutEventParams, eventRecord.timedOutEventName)
                    || !EventFilter.isValidEvent(name, eventRecord.timedOutEventName, eventRecord.timedOutEventParams))) {
                return;
            }
            valid = true;
        }

        if (valid) {
            Bundle result = new Bundle();
            if (eventRecord.name != null) {
                result.putString(AdUrlHelper.lookup("", ""), eventRecord.name);
            }
            if (eventRecord.origin != null) {
                result.putString(AdUrlHelper.lookup("", ""), eventRecord.origin);
            }
            if (eventRecord.value != null) {
                BundleHelper.putValue(result, eventRecord.value);
            }
            if (eventRecord.triggerEventName != null) {
                result.putString(AdUrlHelper.lookup("", ""), eventRecord.triggerEventName);
            }
            result.putLong(AdUrlHelper.lookup("", ""), eventRecord.triggerTimeout);
            if (eventRecord.timedOutEventName != null) {
                result.putString(AdUrlHelper.lookup("", ""), eventRecord.timedOutEventName);
            }
            if (eventRecord.timedOutEventParams != null) {
                result.putBundle(AdUrlHelper.lookup("", ""), eventRecord.timedOutEventParams);
            }
            if (eventRecord.triggeredEventName != null) {
                result.putString(AdUrlHelper.lookup("", ""), eventRecord.triggeredEventName);
            }
            if (eventRecord.triggeredEventParams != null) {
                result.putBundle(AdUrlHelper.lookup("", ""), eventRecord.triggeredEventParams);
            }
            result.putLong(AdUrlHelper.lookup("", ""), eventRecord.timeToLive);
            if (eventRecord.expiredEventName != null) {
                result.putString(AdUrlHelper.lookup("", ""), eventRecord.expiredEventName);
            }
            if (eventRecord.expiredEventParams != null) {
                result.putBundle(AdUrlHelper.lookup("", ""), eventRecord.expiredEventParams);
            }
            result.putLong(AdUrlHelper.lookup("", ""), eventRecord.creationTimestamp);
            result.putBoolean(AdUrlHelper.lookup("", ""), eventRecord.active);
            result.putLong(AdUrlHelper.lookup("", ""), eventRecord.triggeredTimestamp);
            MgGYGpCP_2 clientHolder = this.clientKey.holder;
            clientHolder.eGRue$GPateM(new ufauSKcaaCgCc_2(clientHolder, result));
        }
    }

    @Override
    public final void logEvent(String tag, String entry, Bundle eventParams) {
        if (!EventFilter.reservedNames.contains(tag)
                && EventFilter.isValidParams(eventParams, entry)
                && EventFilter.isValidEvent(tag, entry, eventParams)) {
            if (AdUrlHelper.lookup("", "").equals(tag)
                    && AdUrlHelper.lookup("", "").equals(entry)) {
                eventParams.putLong(AdUrlHelper.lookup("", ""), 1L);
            }
            MgGYGpCP_2 clientHolder = this.clientKey.holder;
            clientHolder.eGRue$GPateM(new $n$yyeKZGPXK_2(clientHolder, tag, entry, eventParams));
        }
    }

    @Override
    public final void clearEvents(String eventName) {
        MgGYGpCP_2 clientHolder = this.clientKey.holder;
        clientHolder.eGRue$GPateM(new bPMpGzGYefZV_2(clientHolder, eventName, null, null));
    }

    @Override
    public final Registration register(String listenerName, BundleResultReceiver eventListener) {
        Object bridge;
        if (EventFilter.reservedNames.contains(listenerName)) {
            return null;
        }
        if (!(listenerName.isEmpty() || !this.bridges.containsKey(listenerName) || this.bridges.get(listenerName) == null)) {
            return null;
        }
        if (AdUrlHelper.lookup("", "").equals(listenerName)) {
            bridge = new ListenerRegistry(this.clientKey, eventListener);
        } else if (AdUrlHelper.lookup("", "").equals(listenerName)) {
            bridge = new AnalyticsBridge(this.clientKey, eventListener);
        } else {
            bridge = null;
        }
        if (bridge != null) {
            this.bridges.put(listenerName, bridge);
            return new Registration();
        }
        return null;
    }

    @Override
    public final Map getUserProperties() {
        MgGYGpCP_2 clientHolder = this.clientKey.holder;
        return clientHolder.yCCGhcYYCK(null, null, false);
    }

    @Override
    public final ArrayList getEvents(String origin) {
        ArrayList result = new ArrayList();
        List<Bundle> bundles = (List<Bundle>) this.clientKey.holder.$y$Z$KO(origin, "");
        for (Bundle bundle : bundles) {
            HashSet names = EventFilter.names;
            Preconditions.checkNotNull(bundle);
            EventRecord eventRef = new EventRecord();

            String name = (String) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), String.class, null);
            Preconditions.checkNotNull(name);
            eventRef.name = name;

            String originValue = (String) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), String.class, null);
            Preconditions.checkNotNull(originValue);
            eventRef.origin = originValue;

            eventRef.value = BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), Object.class, null);
            eventRef.triggerEventName = (String) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), String.class, null);
            eventRef.triggerTimeout = (Long) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), Long.class, 0L);
            eventRef.timedOutEventName = (String) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), String.class, null);
            eventRef.timedOutEventParams = (Bundle) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), Bundle.class, null);
            eventRef.triggeredEventName = (String) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), String.class, null);
            eventRef.triggeredEventParams = (Bundle) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), Bundle.class, null);
            eventRef.timeToLive = (Long) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), Long.class, 0L);
            eventRef.expiredEventName = (String) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), String.class, null);
            eventRef.expiredEventParams = (Bundle) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), Bundle.class, null);
            eventRef.active = (Boolean) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), Boolean.class, Boolean.FALSE);
            eventRef.creationTimestamp = (Long) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), Long.class, 0L);
            eventRef.triggeredTimestamp = (Long) BundleHelper.getValue(bundle, AdUrlHelper.lookup("", ""), Long.class, 0L);

            result.add(eventRef);
        }
        return result;
    }

    @Override
    public final int getCount(String origin) {
        MgGYGpCP_2 clientHolder = this.clientKey.holder;
        return clientHolder.K$XKeybLbgC$cMyG(origin);
    }
}
