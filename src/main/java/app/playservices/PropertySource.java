package app.playservices;

import app.runtime.ClassRegistry;

public final class PropertySource extends AppSettings {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ClassRegistry.register("", "", "", "", "", "");
    }
}
