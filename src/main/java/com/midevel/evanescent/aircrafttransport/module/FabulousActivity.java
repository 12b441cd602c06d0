package com.midevel.evanescent.aircrafttransport.module;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;

import app.aircraft.CacheDatabase;
import app.aircraft.RemoteConfig;
import app.aircraft.RemoteSync;
import app.aircraft.ui.ActivityClickListener;
import app.aircraft.ui.BackClickListener;
import app.aircraft.ui.ClickDispatcher;
import app.aircraft.ui.ConnectionToggleAction;
import app.aircraft.ui.DisplayCallback;
import app.aircraft.ui.EmptyAction;
import app.aircraft.ui.FabulousClickRoutineKt;
import app.aircraft.ui.LaunchActivityClickListener;
import app.aircraft.ui.ResultForwarder;
import app.aircraft.ui.ServerListAdapter;
import app.aircraft.ui.ServerSelectCallback;
import app.aircraft.ui.ServiceStateAction;
import app.layout.DatePickerLayoutHolder;
import app.layout.ItemLayoutHolder;
import app.service.bg.AppSettings;
import app.strings.AdUrlHelper;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;
import com.google.android.gms.internal.ads.hr0;
import com.google.android.gms.internal.ads.iv1;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.app.TrafficMonitor;
import com.skystream.fastlink.unlimited.stable.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;


import ui.ActivityLaunchLambda;
import ui.ConnectClickListener;
import ui.FunctionObserver;
import ui.ShareClickListener;
import ui.SmartModeClickListener;
import ui.StatusObserver;
import ui.StatusTextUpdater;
import ui.TrafficStatsUpdater;

import vpn.VpnController;

/** The main screen: connect and disconnect, the elapsed time and traffic, the server list and the native ad. */
public final class FabulousActivity extends base.AdUrlHelper {
    public static final int INDEX = 0;
    public static final int BASE_INDEX = INDEX;
    public static final int START_INDEX = INDEX;

    private static final String SLOT_DISPLAY = "dimily";
    private static final String SLOT_BUILD = "build";

    public DatePickerLayoutHolder binding;
    public Job job;
    public boolean adShowing;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExpandableListView serverList;
    private CardView smartCard;

    /** The Java callers' name for ProfileInitLambda.kt: hands on to it. */
    public static final class ProfileInitLambda extends Lambda<Unit> implements Function0<Unit> {
        private final com.midevel.evanescent.aircrafttransport.module.ProfileInitLambda init;

        public ProfileInitLambda(FabulousActivity activity) {
            super(0);
            this.init = new com.midevel.evanescent.aircrafttransport.module.ProfileInitLambda(activity);
        }

        @Override
        public Unit invoke() {
            init.invoke();
            return Unit.INSTANCE;
        }
    }

    /** Shows the main screen's loaded native ad while the screen is in front. */
    public static void prepareAds(FabulousActivity activity) {
        if (!activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            return;
        }
        activity.adShowing = true;
        CacheDatabase.showTopNativeAd(SLOT_DISPLAY, activity, activity.binding.clock.frameA,
                new DisplayCallback(activity));
    }

    /** Starts the elapsed time of the next connection from zero. */
    public static void resetCounters() {
        ProfileManager.MLtCXXXe = 0L;
    }

    /** Forgets the profile that a connection attempt was made with. */
    public static void clearState() {
        ProfileManager.hycpZp = null;
    }

    /** The screen's binding to the VPN service, which feeds App's TrafficMonitor its state and traffic. */
    private final binder.ServiceBinder connection = new binder.ServiceBinder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_fabulous, null, false);
        binding = bind(root);
        setContentView(root);

        binding.cardThree.setOnClickListener(new ActivityClickListener(this));
        binding.cardOne.setOnClickListener(new ClickDispatcher(this, 0));
        binding.cardTwo.setOnClickListener(new ConnectClickListener(this));
        binding.clock.iconA.setOnClickListener(new ShareClickListener(this));
        binding.clock.iconB.setOnClickListener(new BackClickListener(this, 0));
        binding.clock.iconC.setOnClickListener(new LaunchActivityClickListener(this));

        TrafficMonitor model = App.Companion.getInstance().getAppViewModel();
        model.state.observe(this, new FunctionObserver(new ConnectionToggleAction(this)));
        model.txSpeed.observe(this, new StatusObserver(new StatusTextUpdater(this)));
        model.trafficMap.observe(this, new ResultForwarder(0, new TrafficStatsUpdater(this)));
        App.Companion.getInstance().getEventCenter().resultEvents.observe(this,
                new ResultForwarder(0, new ServiceStateAction(this)));
        connection.connect(this, model);
        refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        CacheDatabase.dealerAd(SLOT_DISPLAY, new ActivityLaunchLambda(this));
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        connection.disconnect(this);
        super.onDestroy();
    }

    private DatePickerLayoutHolder bind(View root) {
        View clockRoot = root.findViewById(R.id.v_fabulous_clock);
        ItemLayoutHolder clock = new ItemLayoutHolder((ConstraintLayout) clockRoot,
                clockRoot.findViewById(R.id.v_clock_icon_a), clockRoot.findViewById(R.id.v_clock_frame_a),
                clockRoot.findViewById(R.id.v_clock_icon_b), clockRoot.findViewById(R.id.v_clock_layout_a),
                clockRoot.findViewById(R.id.v_clock_layout_b), clockRoot.findViewById(R.id.v_clock_title_a),
                clockRoot.findViewById(R.id.v_clock_text_b), clockRoot.findViewById(R.id.v_clock_text_c),
                clockRoot.findViewById(R.id.v_clock_layout_c), clockRoot.findViewById(R.id.v_clock_icon_c),
                clockRoot.findViewById(R.id.v_clock_text_d), clockRoot.findViewById(R.id.v_clock_layout_d),
                hr0.ap$aLffMaF(clockRoot.findViewById(R.id.v_clock_speed)),
                clockRoot.findViewById(R.id.v_clock_layout_e));
        View labelRoot = root.findViewById(R.id.v_fabulous_label);
        com.google.android.material.datepicker.K$XKeybLbgC$cMyG_2 label =
                new com.google.android.material.datepicker.K$XKeybLbgC$cMyG_2();
        label.labelText = labelRoot.findViewById(R.id.v_label_text);
        label.innerHolder = hr0.ap$aLffMaF(labelRoot.findViewById(R.id.v_label_speed));
        View panelRoot = root.findViewById(R.id.v_fabulous_panel);
        iv1 panel = new iv1();
        panel.container = panelRoot;
        serverList = panelRoot.findViewById(R.id.v_fabulous_servers);
        smartCard = panelRoot.findViewById(R.id.v_fabulous_smart);
        return new DatePickerLayoutHolder((ConstraintLayout) root, clock, label, panel,
                (FrameLayout) root.findViewById(R.id.v_fabulous_frame_one),
                (FrameLayout) root.findViewById(R.id.v_fabulous_frame_two),
                (CardView) root.findViewById(R.id.v_fabulous_card_one),
                (AppCompatImageView) root.findViewById(R.id.v_fabulous_icon_one),
                (CardView) root.findViewById(R.id.v_fabulous_card_two),
                (AppCompatImageView) root.findViewById(R.id.v_fabulous_icon_two),
                (CardView) root.findViewById(R.id.v_fabulous_card_three),
                (AppCompatImageView) root.findViewById(R.id.v_fabulous_icon_three));
    }

    private static boolean isConnected() {
        return (Boolean) ProfileManager.yCCGhcYYCK.RCXqXbC$gJb();
    }

    private ConstraintLayout panel() {
        return (ConstraintLayout) binding.dateSelector.container;
    }

    /** The connect card: runs FabulousClickRoutine.kt, which shows the loading overlay, then connects. */
    public final void startConnect() {
        launchRoutine(continuation -> FabulousClickRoutineKt.FabulousClickRoutine(this, continuation));
    }

    public final void onRoutineDone() {
        startVpnService();
    }

    /** The card shows the connection being made; the ad for its end is loaded meanwhile. */
    public final void startConnecting() {
        clearJob();
        RemoteConfig.sendRequest(SLOT_BUILD, EmptyAction.INSTANCE);
    }

    /** Runs LaunchConnectCoroutine.kt: the selected profile, or a new one from the server list, is connected. */
    public final void startVpnService() {
        launchRoutine(continuation -> LaunchConnectCoroutineKt.launchConnectCoroutine(this, continuation));
    }

    private void launchRoutine(java.util.function.Function<Continuation<? super Unit>, Object> routine) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new RoutineBlock(routine, null));
    }

    /** A coroutine block that runs one of the screen's suspending routines (the .kt files beside this one). */
    static final class RoutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
        private final java.util.function.Function<Continuation<? super Unit>, Object> routine;
        private int label;

        RoutineBlock(java.util.function.Function<Continuation<? super Unit>, Object> routine,
                Continuation<?> completion) {
            super(2, (Continuation) completion);
            this.routine = routine;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done = routine.apply((Continuation) this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new RoutineBlock(routine, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((RoutineBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final void stopVpnService() {
        App.Companion.getInstance().getAppViewModel().stop();
        VpnController.stop();
    }

    /** Connects when stopped, disconnects when connected; the stopped state then resets the screen. */
    public final void disconnectVpn() {
        if (isConnected()) {
            stopVpnService();
        } else {
            startConnect();
        }
    }

    public final void showPage() {
        disconnectVpn();
    }

    public final void initialize() {
        disconnectVpn();
    }

    /** Closes the server panel, then runs the action. */
    public final void runAfterAnimation(Function0 action) {
        panel().setVisibility(View.GONE);
        handler.post(action::invoke);
    }

    public final void ensureConnected(Function0 action) {
        runAfterAnimation(action);
    }

    /** Opens or closes the server panel; an opened panel lists the servers anew. */
    public final void toggleFrame() {
        ConstraintLayout panel = panel();
        if (panel.getVisibility() == View.VISIBLE) {
            panel.setVisibility(View.GONE);
            return;
        }
        fillServers();
        panel.setVisibility(View.VISIBLE);
    }

    private void fillServers() {
        List<Pair<String, String>> countries = new ArrayList<>();
        Map<String, List<Profile>> byCountry = new LinkedHashMap<>();
        for (Profile profile : ProfileManager.eGRue$GPateM) {
            String code = profile.nCode == null ? "" : profile.nCode;
            List<Profile> group = byCountry.get(code);
            if (group == null) {
                group = new ArrayList<>();
                byCountry.put(code, group);
                countries.add(new Pair<>(code, profile.nName == null ? "" : profile.nName));
            }
            group.add(profile);
        }
        Profile selected = ProfileManager.a$uabpepbH();
        serverList.setAdapter(new ServerListAdapter(this, selected, new Pair<>(countries, byCountry),
                new ServerSelectCallback(this)));
        smartCard.setOnClickListener(new SmartModeClickListener(selected, this));
    }

    /** Shows the current server and the card of the current state. */
    public final void refresh() {
        Profile profile = ProfileManager.a$uabpepbH();
        String code = profile == null || profile.inSmart || profile.nCode == null ? "" : profile.nCode;
        binding.iconTwo.setImageResource(App.Companion.getInstance().getNetViewModel().getProfileNationId(code));
        binding.clock.textB.setText(profile == null || profile.nName == null ? "" : profile.nName);
        boolean busy = isConnected() || (Boolean) ProfileManager.$y$Z$KO_3.RCXqXbC$gJb();
        binding.cardOne.setVisibility(busy ? View.VISIBLE : View.GONE);
        binding.cardThree.setVisibility(busy ? View.GONE : View.VISIBLE);
    }

    public final void refreshState() {
        refresh();
    }

    public final void refreshProxy() {
        refreshState();
    }

    public final void refreshEnabled() {
        refresh();
    }

    /** Reconnects with the current profile. */
    public final void registerCallbacks() {
        restart();
    }

    public final void restart() {
        stopVpnService();
        startVpnService();
    }

    public final void clearJob() {
        Job current = job;
        if (current != null) {
            current.cancel(null);
        }
        job = null;
    }

    /** Back to the stopped look: the connect card, no overlay. */
    public final void resetState() {
        binding.cardOne.setVisibility(View.GONE);
        binding.cardThree.setVisibility(View.VISIBLE);
        binding.frameTwo.setVisibility(View.GONE);
    }
}
