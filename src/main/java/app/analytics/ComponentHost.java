package app.analytics;

import app.strings.StringDecryptor;

// The service engine's own accessors for its components.
public interface ComponentHost {
    ThreadChecker threadChecker();

    app.device.Clock clock();

    EventLogger eventLogger();

    StringDecryptor.StringTable stringLookup();
}
