package app.ads2;

import android.content.Context;

import java.util.HashSet;

// The ads (ad unit and request) that were registered for the debug menu in this process.
public final class AdRegistry {
    public final HashSet<String> registered = new HashSet<>();

    public final synchronized boolean isRegistered(Context context, String adUnitId, String requestId) {
        return registered.contains(key(adUnitId, requestId));
    }

    public final synchronized void register(Context context, String adUnitId, String requestId) {
        registered.add(key(adUnitId, requestId));
    }

    private static String key(String adUnitId, String requestId) {
        return adUnitId + "\n" + requestId;
    }
}
