package app.analytics;

// A source of per-app flag values: the value stored for (app id, flag key), or null when none is stored.
public interface GetServiceRequest {
    String resolve(String appId, String key);
}
