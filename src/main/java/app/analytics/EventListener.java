package app.analytics;

import android.os.Bundle;

public interface EventListener {
   void onEvent(String name, Bundle params);

    default void logEvent(String name, Bundle params) {
        onEvent(name, params);
    }
}
