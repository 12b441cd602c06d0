package vpn;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.champion.Champion;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import timber.log.Timber;

/** VPN-5: the core's log tree (LogcatLogger), planted by Champion.initialize, drops plain debug lines. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoreLogTest {

    @Test
    public void logcatTreeKeepsAllButPlainDebug() {
        Timber.uprootAll();
        Champion.initialize(RuntimeEnvironment.getApplication(),
                JvmClassMappingKt.getKotlinClass(FabulousActivity.class));
        ShadowLog.clear();
        Timber.tag("core").i("info");
        Timber.tag("core").d("debug");
        Timber.tag("core").d(new RuntimeException("x"), "debug with error");
        Timber.tag("core").i(new RuntimeException("y"), "info with error");
        Timber.tag("core").w(new RuntimeException("z"), "warn with error");

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("core")) {
            logged.add(item.msg.split("\n")[0]);
        }
        assertEquals(List.of("info", "debug with error", "warn with error"), logged);
        Timber.uprootAll();
    }
}
