package adutil;

// The ad unit and app store a URL-rendered ad is requested for.
public final class RequestConfig {
    public final String adUnitId;
    public final String appStore;

    public RequestConfig(String adUnitId, String appStore) {
        this.adUnitId = adUnitId;
        this.appStore = appStore;
    }
}
