package app.analytics;

import android.os.Bundle;

// The parameter bundle of an event record.
public class EventParams extends AdController {
    public EventParams(Bundle bundle) {
        super(bundle);
    }
}
