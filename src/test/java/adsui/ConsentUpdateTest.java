package adsui;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import ads.cache.CacheEntry;
import ads.cache.TaskRunnable;
import app.inject.FormComponent;
import app.inject.LoadedForm;
import app.session.NetSessionHandler;
import com.midevel.evanescent.aircrafttransport.module.DetermineActivity;
import handlers.ContentCommitCallback;
import selleVel.CallbackRunnable;
import selleVel.G$JXKa_2;
import selleVel.tLGGSKSCzeXPK_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ADS-19 / U19: the consent update DetermineActivity starts; the app id's meta-data key is a blank hidden
 *  string, so the request stops before the consent server and the failure goes to the main thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentUpdateTest {

    @Test
    public void consentUpdateReportsItsFailureOnTheMainThread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DetermineActivity activity = Robolectric.buildActivity(DetermineActivity.class).get();
        G$JXKa_2 router = selleVel.ap$aLffMaF_2.ap$aLffMaF(activity).eGRue$GPateM();   // as onResume does
        assertSame("one consent component per process", router, selleVel.ap$aLffMaF_2.ap$aLffMaF(app).eGRue$GPateM());
        abFbbM.ap$aLffMaF_2.aLffMaF settings = new abFbbM.ap$aLffMaF_2.aLffMaF(activity);
        settings.K$XKeybLbgC$cMyG = 1;
        abFbbM.$y$Z$KO_2.aLffMaF params = new abFbbM.$y$Z$KO_2.aLffMaF();
        params.ap$aLffMaF = settings.ap$aLffMaF();
        ContentCommitCallback onFailure = new ContentCommitCallback(activity);
        new tLGGSKSCzeXPK_2(router.eGRue$GPateM, activity, new abFbbM.$y$Z$KO_2(params),
                new NetSessionHandler(activity), onFailure).run();        // what the fetcher's executor runs

        java.lang.reflect.Field messages = MessageQueue.class.getDeclaredField("mMessages");
        messages.setAccessible(true);
        Message head = (Message) messages.get(Looper.getMainLooper().getQueue());
        assertNotNull("the result is handed to the main thread", head);
        CallbackRunnable failure = (CallbackRunnable) head.getCallback();
        assertSame(onFailure, failure.callback);
        assertNull("no app id: stopped before any connection", failure.error.getCause());
        assertNull("no consent status stored", router.eGRue$GPateM.responseStore.last.get());
    }

    @Test
    public void formKeptByTheLoadStepIsTheOneTheShowStepReads() {
        DetermineActivity activity = Robolectric.buildActivity(DetermineActivity.class).get();
        selleVel.AdRequestFetcher fetcher = selleVel.ap$aLffMaF_2.ap$aLffMaF(activity).eGRue$GPateM().eGRue$GPateM;
        CacheEntry form = new CacheEntry();
        new TaskRunnable(fetcher.settings, 0, form).run();          // what the load step (WebTask) posts
        LoadedForm shown = (LoadedForm) FormComponent.from(activity).loader().pendingForm.get();   // as AdTask reads it
        assertSame(form, shown);
    }
}
