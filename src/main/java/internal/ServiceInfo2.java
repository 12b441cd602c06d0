package internal;

public final class ServiceInfo2 {
    public final String action;
    public final boolean enabled;
    public final String name;

    public ServiceInfo2(String name, String action, boolean enabled) {
        this.name = name;
        this.action = action;
        this.enabled = enabled;
    }
}
