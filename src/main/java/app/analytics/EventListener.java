package app.analytics;

import android.os.Bundle;

public interface EventListener {
   void onEvent(String name, Bundle params);
}
