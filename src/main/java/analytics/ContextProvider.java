package analytics;

import android.content.Context;

import app.device.Clock;
import strings.StringTable;

public interface ContextProvider {
    EventLogger logger();

    Clock clock();

    StringTable stringTable();

    Tracker tracker();

    Context context();
}
