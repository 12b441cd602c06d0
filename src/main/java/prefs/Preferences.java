package prefs;

import app.champion.Champion;

import com.github.shadowsocks.database.PublicDatabase;

/** The VPN core's settings store, kept in its public database. */
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();

    private Preferences() {
    }

    public void putLong(String key, long value) {
        PublicDatabase.get(Champion.application).putLong(key, value);
    }
}
