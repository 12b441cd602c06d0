package adsui;

import static org.junit.Assert.*;

import android.app.Application;

import app.files.FileStore;
import app.responseparser.ResponseData;
import app.tasks2.AdController;
import app.tasks2.CleanupCallable;
import app.tasks2.CleanupRequest;
import app.tasks2.ConnectionState;
import app.tasks2.ModernViewAlphaImpl;
import app.tasks2.TimedEventListener;
import app.tasks3.Task;
import app.tasks3.TaskCompletionSource;
import app.tasks3.TaskExecutors;

import java.io.File;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ADS-22: report-file clean-up (CleanupCallable) and the timed event log (TimedEventListener). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportCleanupTest {

    private static File file(File dir, String name) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        assertTrue(f.createNewFile());
        return f;
    }

    private static AdController controller(File root) {
        FileStore store = new FileStore(new File(root, "a"), new File(root, "b"), new File(root, "c"));
        return new AdController(root, store, TaskExecutors.inline);
    }

    @Test
    public void deleteBranchRemovesReportFilesAndCachedFiles() throws Exception {
        File root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "reports");
        AdController controller = controller(root);
        File report = file(root, "report-1");
        File cachedA = file(new File(root, "a"), "x");
        File cachedB = file(new File(new File(root, "b"), "sub"), "y");   // nested: removed with its dir
        File cachedC = file(new File(root, "c"), "z");

        Task result = (Task) new CleanupCallable(new CleanupRequest(controller, null), false).call();
        assertTrue(result.isComplete());
        assertFalse(report.exists());
        assertFalse(cachedA.exists());
        assertFalse(cachedB.exists());
        assertFalse(cachedB.getParentFile().exists());
        assertFalse(cachedC.exists());
        assertTrue("the cache dirs themselves stay", new File(root, "a").isDirectory());
        assertTrue(controller.cleanupSignal.task.isComplete());
        assertFalse("the delete branch decides nothing on sending", controller.adObject.pendingResult.task.isComplete());
    }

    @Test
    public void sendBranchWaitsForSettingsThenRefreshesThem() throws Exception {
        AdController controller = controller(RuntimeEnvironment.getApplication().getCacheDir());
        controller.dataStore.settings = "stale";
        TaskCompletionSource settings = new TaskCompletionSource();
        Task result = (Task) new CleanupCallable(new CleanupRequest(controller, settings.task), true).call();
        assertTrue(controller.adObject.pendingResult.task.isComplete());
        assertFalse(result.isComplete());
        assertFalse(controller.cleanupSignal.task.isComplete());

        settings.setResult(new ResponseData(new JSONObject(), 0L));
        assertTrue(result.isComplete());
        assertNull(controller.dataStore.settings);
        assertTrue(controller.cleanupSignal.task.isComplete());

        AdController other = controller(RuntimeEnvironment.getApplication().getCacheDir());
        TaskCompletionSource none = new TaskCompletionSource();
        Task noSettings = (Task) new CleanupCallable(new CleanupRequest(other, none.task), true).call();
        none.setResult(null);                                   // no settings: nothing refreshed or signalled
        assertTrue(noSettings.isComplete());
        assertFalse(other.cleanupSignal.task.isComplete());
    }

    @Test
    public void timedEventsAreLoggedUnlessAnUploadIsRunning() {
        AdController controller = controller(RuntimeEnvironment.getApplication().getCacheDir());
        ModernViewAlphaImpl session = new ModernViewAlphaImpl(controller);
        TimedEventListener listener = new TimedEventListener(session);
        listener.onResult("first_event");
        assertEquals(1, controller.eventLog.writer.entries.size());
        String line = (String) controller.eventLog.writer.entries.get(0);
        assertTrue(line, line.endsWith(" first_event"));
        assertTrue(Long.parseLong(line.split(" ")[0]) >= 0);

        controller.connectionState = new ConnectionState();
        controller.connectionState.active.set(true);
        listener.onResult("during_upload");
        assertEquals(1, controller.eventLog.writer.entries.size());
    }
}
