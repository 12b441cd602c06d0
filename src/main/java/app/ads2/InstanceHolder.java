package app.ads2;

// Process-wide cache of the WebView user agent.
public final class InstanceHolder {
    public static InstanceHolder instance;

    public String cachedValue;
}
