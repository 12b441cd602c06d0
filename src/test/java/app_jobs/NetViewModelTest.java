package app_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import app.aircraft.RemoteConfig;
import app.errors.AppRegistry;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;
import com.midevel.evanescent.aircrafttransport.app.MyNetViewModel;
import config.ConfigClient;
import config.ConfigComponent;
import engine.EngineProxy;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * APP-4 and APP-5. The backend URLs and the JSON keys are blank hidden strings, so no request can be pointed at a
 * local server: APP-4 feeds the view model's own reply handlers (the callbacks fetchProfiles/fetchCountryInfo hand to
 * the request) with replies whose keys are the blank ones the code reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetViewModelTest {

    private static Function1 handler(MyNetViewModel model, String name) throws Exception {
        java.lang.reflect.Constructor<?> c =
                Class.forName(MyNetViewModel.class.getName() + "$" + name).getDeclaredConstructor(MyNetViewModel.class);
        c.setAccessible(true);
        return (Function1) c.newInstance(model);
    }

    private static String serverReply(String json) {
        String b64 = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        return "012345678901234567" + new StringBuilder(b64).reverse();   // 18-char prefix, then reversed Base64
    }

    @After
    public void reset() {
        ProfileManager.K$XKeybLbgC$cMyG.clear();
        ProfileManager.eGRue$GPateM.clear();
        RemoteConfig.urlPairsOne.clear();
        RemoteConfig.urlPairsTwo.clear();
        RemoteConfig.serverHost = "";
        RemoteConfig.minVersion = 3;
        RemoteConfig.versionInfo.maxAgeDays = 30;
        RemoteConfig.versionInfo.maxSessions = 5;
    }

    @Test
    public void serverListAndCountryRepliesFillTheModel() throws Exception {
        MyNetViewModel model = new MyNetViewModel();
        model.loading = true;
        handler(model, "ProfilesCallback").invoke(new EngineProxy(200, serverReply("{\"\":{\"\":[{\"\":\"8388\"}]}}")));
        assertFalse(model.loading);
        assertTrue(model.profilesLoaded);
        assertEquals(1, ProfileManager.K$XKeybLbgC$cMyG.size());   // smart list
        assertEquals(1, ProfileManager.eGRue$GPateM.size());       // full list
        Profile server = ProfileManager.eGRue$GPateM.get(0);
        assertEquals("8388", server.getHost());
        assertEquals(8388, server.getRemotePort());

        handler(model, "CountryInfoCallback").invoke(new EngineProxy(200, "{\"\":\"DE\"}"));
        assertEquals("DE", model.countryCode);
        assertEquals("DE", model.detectedIp);
    }

    @Test
    public void badServerRepliesLeaveTheListsAlone() throws Exception {
        MyNetViewModel model = new MyNetViewModel();
        Function1 profiles = handler(model, "ProfilesCallback");
        model.loading = true;
        profiles.invoke(new EngineProxy(0, null));                         // failed request
        profiles.invoke(new EngineProxy(200, "too short"));                // not past the prefix
        profiles.invoke(new EngineProxy(200, serverReply("not json")));   // unreadable payload
        profiles.invoke(new EngineProxy(200, "012345678901234567*not*base64*")); // unreadable Base64
        profiles.invoke(new EngineProxy(200, serverReply("{\"\":{\"\":[]}}")));  // empty lists keep the old ones
        assertFalse(model.loading);
        assertTrue(ProfileManager.eGRue$GPateM.isEmpty());
        assertTrue(model.profilesLoaded);   // only the last reply was readable
    }

    @Test
    public void remoteConfigFetchFillsRemoteConfig() throws Exception {
        // App registers the default instance when it has options; the project ships none (AppSettings answers null).
        if (!AppRegistry.instances.containsKey(AppRegistry.defaultName)) {
            AppRegistry.initialize(RuntimeEnvironment.getApplication(), null);
        }
        ConfigClient client = AppRegistry.getInstance().components.get(ConfigComponent.class).getDefault();
        // What the config server answers (its stand-in keeps the fetched values).
        client.fetchHandler.$y$Z$KO_3.fetched = new JSONObject()
                .put(RemoteConfig.UNITS_KEY, "[[[\"admob\",\"unit-1\"],[\"admob\",\"unit-2\"]],[[\"admob\",\"unit-3\"]]]")
                .put(RemoteConfig.RULES_KEY, "[\"host.example\",4,20,2]");

        new MyNetViewModel().fetchRemoteConfig(true);
        for (int i = 0; i < 3; i++) {   // the chain alternates between the config executor and the main thread
            ((ExecutorService) client.executor).submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, RemoteConfig.urlPairsOne.size());
        assertEquals(1, RemoteConfig.urlPairsTwo.size());
        assertEquals("host.example", RemoteConfig.serverHost);
        assertEquals(4, RemoteConfig.minVersion);
        assertEquals(20, RemoteConfig.versionInfo.maxAgeDays);
        assertEquals(2, RemoteConfig.versionInfo.maxSessions);
        client.fetchHandler.$y$Z$KO_3.fetched = new JSONObject();
        client.fetchHandler.$y$Z$KO_3.active = new JSONObject();
    }
}
