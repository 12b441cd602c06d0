package app.analytics;

import android.content.SharedPreferences;

import com.google.android.gms.common.util.VisibleForTesting;

import common.Preconditions;
import app.strings.StringTable;

public final class ThrottleState {
    public final long interval;
    @VisibleForTesting
    public final String timestampKey;
    public final PrefsProvider prefs;
    public final String originKey;
    public final String appIdKey;

    public ThrottleState(PrefsProvider prefs, long interval) {
        this.prefs = prefs;
        Preconditions.checkNotEmpty(StringTable.get("", ""));
        Preconditions.checkArgument(interval > 0L);
        this.timestampKey = StringTable.get("", "");
        this.appIdKey = StringTable.get("", "");
        this.originKey = StringTable.get("", "");
        this.interval = interval;
    }

    public final void reset() {
        PrefsProvider provider = this.prefs;
        provider.ensureInit();
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor edit = provider.getPrefs().edit();
        edit.remove(this.appIdKey);
        edit.remove(this.originKey);
        edit.putLong(this.timestampKey, currentTimeMillis);
        edit.apply();
    }
}
