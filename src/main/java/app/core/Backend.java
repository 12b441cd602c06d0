package app.core;

import app.model.Config;

public interface Backend {
    boolean isAvailable(String id);

    Placeholder lookup(String key);

    boolean isReady();

    void send(String key, String payload, long timestamp, Config config);
}
