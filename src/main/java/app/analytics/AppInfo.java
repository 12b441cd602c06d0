package app.analytics;

// An app's stored row as the bundle code reads it: the record plus the bundle times and index.
public class AppInfo extends EntryRecord {
    public final MeasurementRuntime runtime;
    public final String appId;
    public long previousTime;
    public long lastTime;
    public long bundleIndex;
    public String instanceTag;

    public AppInfo(AppComponent component, String appId) {
        super(component, appId);
        this.runtime = component;
        this.appId = appId;
    }

    public final String getInstanceTag() {
        return instanceTag;
    }
}
