package app.aircraft.ui;

import androidx.lifecycle.pGuqM$_2;

import app.aircraft.RemoteConfig;
import app.aircraft.RemoteSync;
import app.aircraft.ServerTester;
import app.compat.ClickInitializer;
import app.layout.DatePickerLayoutHolder;
import app.service.bg.AppSettings;
import app.strings.StringTable;
import kotlinx.coroutines.Job;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectionToggleAction extends Lambda implements Function1 {
    public final FabulousActivity activity;

    public ConnectionToggleAction(FabulousActivity fabulousActivity) {
        super(1);
        this.activity = fabulousActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AppSettings state = (AppSettings) obj;
        FabulousActivity activity2 = this.activity;
        DatePickerLayoutHolder binding = activity2.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        boolean z = binding.cardOne.getVisibility() == 0;
        if (z && state != null) {
            switch (state) {
                case CONNECTED:
                    ProfileManager manager = ProfileManager.ap$aLffMaF;
                    ProfileManager.yCCGhcYYCK(AppSettings.CONNECTED);
                    Profile profile = ProfileManager.hycpZp;
                    ProfileManager.hycpZp = null;
                    activity2.clearJob();
                    App.companion.getClass();
                    Job countingJob = App.countingJob;
                    if (countingJob != null) {
                        countingJob.cancel(null);
                    }
                    pGuqM$_2<String> messages = App.Companion.getInstance().getAppViewModel().messages;
                    RemoteSync.SyncHelper helper = RemoteSync.helper;
                    long time = ProfileManager.MLtCXXXe;
                    helper.getClass();
                    messages.bZKFbVubuLLGp(RemoteSync.SyncHelper.formatDuration(time));
                    FabulousActivity.resetCounters();
                    ArrayList arrayList = ServerTester.results;
                    if (!ServerTester.TesterUtil.isAllowed("fooey")) {
                        App app = App.Companion.getInstance();
                        EmptyAction emptyAction = EmptyAction.INSTANCE;
                        app.serverTester.getClass();
                        RemoteConfig.sendRequest("fooey", emptyAction);
                    }
                    String str = "";
                    if (profile != null) {
                        if (!profile.getInSmart()) {
                            str = profile.getNCode();
                        }
                    } else {
                        Profile profile2 = ProfileManager.a$uabpepbH();
                        if (profile2 != null && !profile2.getInSmart()) {
                            String nCode = profile2.getNCode();
                            if (nCode != null) {
                                str = nCode;
                            }
                        }
                    }
                    RemoteSync.SyncHelper.handleConnected(activity2, str);
                    break;
                case STOPPED:
                    Job job = activity2.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    activity2.job = ClickInitializer.launch(StringTable.lookup(activity2), null, new FabulousObserverCoroutine(activity2, null), 3);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
