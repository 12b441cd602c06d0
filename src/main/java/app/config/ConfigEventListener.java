package app.config;

// One of the SDK classes DeviceInfo names to recognise the SDK's own frames; it has no members.
public final class ConfigEventListener {
    private ConfigEventListener() {
    }
}
