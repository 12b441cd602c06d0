package app.prefs;

import app.champion.Champion;

import com.github.shadowsocks.database.ProfileManager;
import com.github.shadowsocks.database.PublicDatabase;

/** The VPN core's stored choice of profile. */
public final class ProfilePrefs {
    private ProfilePrefs() {
    }

    /** The id of the selected profile, or 0 when none was selected. */
    public static long selectedProfileId() {
        Long id = PublicDatabase.get(Champion.application).getLong(ProfileManager.KEY_PROFILE_ID);
        return id == null ? 0L : id;
    }
}
