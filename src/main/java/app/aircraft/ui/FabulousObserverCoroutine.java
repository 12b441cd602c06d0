package app.aircraft.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import app.aircraft.NativeAdLoader;
import app.aircraft.RemoteConfig;
import app.aircraft.RemoteSync;
import app.aircraft.ResultListener;
import app.aircraft.ServerTester;
import app.service.bg.AppSettings;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The main screen after the VPN stopped: waits up to (minVersion * 10 - 10) ticks of 100 ms for the "build" ad,
 * shows it from the tenth tick on once it is loaded, then resets the screen and opens the result screen.
 */
public final class FabulousObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final String SLOT_BUILD = "build";
    private static final String SLOT_RESULT = "fooey";

    public final FabulousActivity activity;
    private int label;
    private int count;
    private int tick;

    public FabulousObserverCoroutine(FabulousActivity activity, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            count = ServerTester.TesterUtil.isSupported(SLOT_BUILD) ? RemoteConfig.minVersion * 10 - 10 : 20;
            RemoteConfig.setFlag(SLOT_BUILD, false);
            FabulousActivity.clearState();
            RemoteConfig.sendRequest(SLOT_RESULT, EmptyAction.INSTANCE);
            tick = 0;
        } else if (afterTick()) {
            return Unit.INSTANCE;
        }
        while (tick < count) {
            label = 1;
            if (DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
            if (afterTick()) {
                return Unit.INSTANCE;
            }
        }
        close(activity);
        return Unit.INSTANCE;
    }

    /** From the tenth tick on, a loaded ad is shown and ends this routine; its listener closes the screen. */
    private boolean afterTick() {
        if (tick >= 10 && ServerTester.TesterUtil.isAvailable(SLOT_BUILD)) {
            NativeAdLoader.show(SLOT_BUILD, activity, new BuildListener(activity));
            return true;
        }
        tick++;
        return false;
    }

    /** Marks the VPN stopped, resets the screen and, 250 ms later, opens the result screen if still started. */
    static void close(FabulousActivity activity) {
        ProfileManager.yCCGhcYYCK(AppSettings.STOPPED);
        activity.resetState();
        App.Companion.stopCounting();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (activity.getLifecycle().getCurrentState() == Lifecycle.State.STARTED) {
                Profile profile = ProfileManager.a$uabpepbH();
                String code = profile == null || profile.inSmart || profile.nCode == null ? "" : profile.nCode;
                RemoteSync.SyncHelper.openNoticeActivity(activity, code);
            }
        }, 250L);
    }

    static final class BuildListener implements ResultListener {
        private final FabulousActivity activity;

        BuildListener(FabulousActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onStart() {
            RemoteSync.SyncHelper.logMessage("build displaySuccess");
        }

        @Override
        public void onData(String reason) {
            RemoteSync.SyncHelper.logMessage("display build beRefused: " + reason);
            close(activity);
        }

        @Override
        public void onDone() {
            RemoteSync.SyncHelper.logMessage("build displayFailed");
            close(activity);
        }

        @Override
        public void onFinish() {
            RemoteSync.SyncHelper.logMessage("build closed");
            RemoteConfig.setFlag(SLOT_BUILD, false);
            close(activity);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FabulousObserverCoroutine) (Object) create(scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FabulousObserverCoroutine(activity, continuation);
    }
}
