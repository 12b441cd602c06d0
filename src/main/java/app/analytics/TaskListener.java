package app.analytics;

// The app whose remote configuration the engine fetches: its id and the two ids the request names.
public interface TaskListener {
    String getAppId();

    String getPrimaryId();

    String getSecondaryId();
}
