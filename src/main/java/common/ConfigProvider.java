package common;

import gmsclient.ConfigFlags;

public final class ConfigProvider {
    public static ConfigProvider instance;
    public static final ConfigFlags DEFAULT = new ConfigFlags(0, false, false, 0, 0);
    public ConfigFlags flags;

    public static synchronized ConfigProvider getInstance() {
        if (instance == null) {
            instance = new ConfigProvider();
        }
        return instance;
    }

    public static ConfigProvider get() {
        return getInstance();
    }
}
