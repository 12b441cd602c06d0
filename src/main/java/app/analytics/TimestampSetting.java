package app.analytics;

// A stored time in the upload preferences.
public class TimestampSetting extends LongPref {
    public TimestampSetting(PrefsProvider store, String key, long defaultValue) {
        super(store, key, defaultValue);
    }

    public final void update(long time) {
        set(time);
    }
}
