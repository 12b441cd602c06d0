package gms_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import app.playservices.FeatureHolder;
import app.playservices.PlayServicesChecker;
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** GMS-1: the Play-services check as the ads code calls it, and the repair intent for each error code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayServicesCheckTest {

    @Test
    public void checkStopsOnManifestKeyAndRepairIntentFollowsErrorCode() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest meta-data key is a hidden (blank) string, so the value reads as missing.
        try {
            PlayServicesChecker.instance.isPlayServicesAvailable(app, 12451000);
            fail("expected the missing-manifest-value error");
        } catch (GooglePlayServicesMissingManifestValueException expected) {
        }
        assertEquals(0, PlayServicesChecker.getApkVersion(app)); // Play services not installed

        FeatureHolder.AvailabilityChecker checker = FeatureHolder.AvailabilityChecker.defaultChecker;
        for (int code : new int[] {1, 2}) { // missing / update: a store page carrying the details
            Intent store = checker.getErrorResolutionIntent(app, "hub-tag", code);
            assertNotNull(store);
            assertEquals(Intent.FLAG_ACTIVITY_NEW_DOCUMENT, store.getFlags() & Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            List<String> params = store.getData().getQueryParameters("");
            String details = params.get(params.size() - 1);
            assertTrue(details, details.contains(String.valueOf(PlayServicesChecker.requiredVersion)));
            assertTrue(details, details.contains("hub-tag") && details.contains(app.getPackageName()));
        }
        Intent settings = checker.getErrorResolutionIntent(app, null, 3); // disabled: app settings
        assertNotNull(settings.getData());
        assertEquals(0, settings.getFlags());
        for (int code : new int[] {0, 4, 9, 18}) {
            assertNull(checker.getErrorResolutionIntent(app, null, code));
        }
    }
}
