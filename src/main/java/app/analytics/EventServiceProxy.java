package app.analytics;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import strings.Lookup;

import java.util.ArrayList;
import java.util.List;

/****************************************************************************
 *
 * Binder proxy for the "event service" interface.
 *
 ****************************************************************************/

public final class EventServiceProxy extends com.google.android.gms.internal.measurement.XJfCuaZGgSHeZ_2 implements EventService {

    public EventServiceProxy(IBinder iBinder) {
        super(iBinder, Lookup.get("", ""));
    }

    @Override
    public final void requestAds(AdRequest adRequest, AdCallback callback) {
        Parcel data = ZYnanu();
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, adRequest);
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, callback);
        cgyXRuKyCRZL(data, 2);
    }

    @Override
    public final List getUserProperties(String ownerName, String origin, boolean includeAll, AdCallback callback) {
        Parcel data = ZYnanu();
        data.writeString(ownerName);
        data.writeString(origin);
        ClassLoader loader = com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF;
        data.writeInt(includeAll ? 1 : 0);
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, callback);
        Parcel reply = ufauSKcaaCgCc(data, 14);
        ArrayList list = reply.createTypedArrayList(AdRequest.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List getUserPropertiesForOrigin(boolean includeAll, String ownerName, String origin, String propertyPrefix) {
        Parcel data = ZYnanu();
        data.writeString(null);
        data.writeString(origin);
        data.writeString(propertyPrefix);
        ClassLoader loader = com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF;
        data.writeInt(includeAll ? 1 : 0);
        Parcel reply = ufauSKcaaCgCc(data, 15);
        ArrayList list = reply.createTypedArrayList(AdRequest.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void clearData(AdCallback callback) {
        Parcel data = ZYnanu();
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, callback);
        cgyXRuKyCRZL(data, 20);
    }

    @Override
    public final void registerCallback(AdCallback callback) {
        Parcel data = ZYnanu();
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, callback);
        cgyXRuKyCRZL(data, 6);
    }

    @Override
    public final void unregisterCallback(AdCallback callback) {
        Parcel data = ZYnanu();
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, callback);
        cgyXRuKyCRZL(data, 4);
    }

    @Override
    public final void logEvent(EventBundle eventBundle, AdCallback callback) {
        Parcel data = ZYnanu();
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, eventBundle);
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, callback);
        cgyXRuKyCRZL(data, 1);
    }

    @Override
    public final byte[] serializeEvent(EventBundle eventBundle, String tag) {
        Parcel data = ZYnanu();
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, eventBundle);
        data.writeString(tag);
        Parcel reply = ufauSKcaaCgCc(data, 9);
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final void setConsentSettings(Bundle bundle, AdCallback callback) {
        Parcel data = ZYnanu();
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, bundle);
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, callback);
        cgyXRuKyCRZL(data, 19);
    }

    @Override
    public final List getConditionalProperties(String ownerName, String origin, String propertyPrefix) {
        Parcel data = ZYnanu();
        data.writeString(null);
        data.writeString(origin);
        data.writeString(propertyPrefix);
        Parcel reply = ufauSKcaaCgCc(data, 17);
        ArrayList list = reply.createTypedArrayList(CacheEntry.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void resetCallback(AdCallback callback) {
        Parcel data = ZYnanu();
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, callback);
        cgyXRuKyCRZL(data, 18);
    }

    @Override
    public final void clearConditionalProperty(long timestamp, String name, String origin, String value) {
        Parcel data = ZYnanu();
        data.writeLong(timestamp);
        data.writeString(name);
        data.writeString(origin);
        data.writeString(value);
        cgyXRuKyCRZL(data, 10);
    }

    @Override
    public final void setConditionalPropertyEvent(CacheEntry cacheEntry, AdCallback callback) {
        Parcel data = ZYnanu();
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, cacheEntry);
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, callback);
        cgyXRuKyCRZL(data, 12);
    }

    @Override
    public final String getAppInstanceId(AdCallback callback) {
        Parcel data = ZYnanu();
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, callback);
        Parcel reply = ufauSKcaaCgCc(data, 11);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final List getConditionalEvents(String ownerName, String origin, AdCallback callback) {
        Parcel data = ZYnanu();
        data.writeString(ownerName);
        data.writeString(origin);
        com.google.android.gms.internal.measurement.cabKKPZC_2.K$XKeybLbgC$cMyG(data, callback);
        Parcel reply = ufauSKcaaCgCc(data, 16);
        ArrayList list = reply.createTypedArrayList(CacheEntry.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void addConditionalEvent(AdRequest request, AdCallback callback) {
        requestAds(request, callback);
    }

    @Override
    public final void endSession(AdCallback callback) {
        unregisterCallback(callback);
    }

    @Override
    public final void beginSession(AdCallback callback) {
        registerCallback(callback);
    }

    @Override
    public final void setUserProperty(long timestamp, String name, String origin, String value) {
        clearConditionalProperty(timestamp, name, origin, value);
    }

    @Override
    public final void storeRecord(CacheEntry entry, AdCallback callback) {
        setConditionalPropertyEvent(entry, callback);
    }

    @Override
    public final List getEvents(boolean includeAll, String appId, String origin, String prefix) {
        return getUserPropertiesForOrigin(includeAll, appId, origin, prefix);
    }

    @Override
    public final List getUserPropertiesFor(String name, String origin, AdCallback callback) {
        return getConditionalEvents(name, origin, callback);
    }

    @Override
    public final List getConditionalEvents(String appId, String origin, String prefix) {
        return getConditionalProperties(appId, origin, prefix);
    }

    @Override
    public final void resetSession(AdCallback callback) {
        resetCallback(callback);
    }

    @Override
    public final void setDefaultParams(Bundle params, AdCallback callback) {
        setConsentSettings(params, callback);
    }

    @Override
    public final void clearSession(AdCallback callback) {
        clearData(callback);
    }
}
