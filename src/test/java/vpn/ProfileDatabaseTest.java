package vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.champion.Champion;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** VPN-4: a profile stored in the profile database and read back, as the app's server list does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileDatabaseTest {

    @Test
    public void profileIsStoredAndReadBack() {
        Champion.initialize(RuntimeEnvironment.getApplication(),
                JvmClassMappingKt.getKotlinClass(FabulousActivity.class));
        Profile profile = ProfileManager.eGRue$GPateM(ProfileManager.INSTANCE);
        profile.name = "Tokyo";
        profile.host = "203.0.113.5";
        profile.remotePort = 8388;
        profile.inSmart = true;
        ProfileManager.updateProfile(profile);

        Profile read = ProfileManager.getProfile(profile.id);
        assertEquals("Tokyo", read.name);
        assertEquals("203.0.113.5", read.host);
        assertEquals(8388, read.remotePort);
        assertEquals(true, read.inSmart);
        assertNull(ProfileManager.getProfile(profile.id + 1));
    }
}
