package com.midevel.evanescent.aircrafttransport.result;

import Checks.LambdaBase;
import Checks.Preconditions;

import functions.Func0;
import functions.Func2;

import base.AdUrlHelper;

import app.result.ui.ActivityCallbacks;
import callbacks.AdSlot;
import app.result.ui.ClickHandler;
import ui.FabulousShowCoroutine;
import ui.ShowCallback;
import ui.ProfileCloseListener;
import app.result.ui.ResultTextUpdater;
import app.result.ui.TitleUpdater;

import app.aircraft.ui.ResultForwarder;
import app.aircraft.ui.ObserverDispatcher;

import kotlinx.coroutines.CoroutineScope;
import scopes.Delay;
import scopes.StringResolver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import strings.StringTable;
import views.ViewFinder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import app.compat.StreamCloser;
import androidx.lifecycle.LiveData;

import ads.AdPreloader;
import app.aircraft.NativeAdLoader;
import app.aircraft.ServerTester;

import com.github.shadowsocks.database.ProfileManager;
import com.github.shadowsocks.database.ProfileManager$ap$aLffMaF;
import com.google.android.gms.internal.ads.hr0;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.skystream.fastlink.unlimited.stable.R;

import java.util.ArrayList;

import app.layout.MainLayoutHolder;

public final class ObligeActivity extends AdUrlHelper {

    public static final int BASE_INDEX = 0;

    public MainLayoutHolder layoutHolder;
    public boolean restarted;

    @Override public final void onCreate(Bundle savedInstanceState) {
        @DebugMetadata(c = "com.midevel.evanescent.aircrafttransport.result.ObligeActivity$onCreate$1", f = "ObligeActivity.kt", l = {}, m = "invokeSuspend")
        final class SetupAdsCoroutine extends SuspendLambda implements Func2 {

            public final ObligeActivity activity;

            @Override
            public final Continuation create(Object obj, Continuation completion) {
                return new SetupAdsCoroutine(activity, completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((SetupAdsCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                ResultKt.throwOnFailure(obj);
                ObligeActivity obligeActivity = activity;
                obligeActivity.restarted = true;
                ArrayList results = ServerTester.results;
                if (!ServerTester.Companion.isPending(StringTable.xorStrings("", ""))) {
                    App app = App.Companion.getInstance();
                    String key = StringTable.xorStrings("", "");
                    AdSlot slot = AdSlot.RESULT;
                    app.serverTester.getClass();
                    AdPreloader.preload(key, slot);
                }
                LiveData loading = App.Companion.getInstance().getAppViewModel().loading;
                ResultTextUpdater resultTextUpdater = new ResultTextUpdater(obligeActivity);
                loading.observe(obligeActivity, new ResultForwarder(1, resultTextUpdater));
                LiveData title = App.Companion.getInstance().getAppViewModel().title;
                TitleUpdater titleUpdater = new TitleUpdater(obligeActivity);
                title.observe(obligeActivity, new ObserverDispatcher(1, titleUpdater));
                MainLayoutHolder holder = obligeActivity.layoutHolder;
                if (holder == null)
                {
                    Preconditions.fail(StringTable.xorStrings("", ""));
                    throw null;
                }
                ProfileManager$ap$aLffMaF profileFlags = ProfileManager.a$uabpepbH;
                boolean booleanValue = (Boolean) profileFlags.RCXqXbC$gJb();
                int visible = 0;
                int adsVisibility = booleanValue ? 0 : 8;
                holder.headerLayout.setVisibility(adsVisibility);
                MainLayoutHolder holder1 = obligeActivity.layoutHolder;
                if (holder1 == null)
                {
                    Preconditions.fail(StringTable.xorStrings("", ""));
                    throw null;
                }
                int contentVisibility = ((Boolean) profileFlags.RCXqXbC$gJb()).booleanValue() ? 8 : visible;
                holder1.contentLayout.setVisibility(contentVisibility);

                String stringExtra = obligeActivity.getIntent().getStringExtra(StringTable.xorStrings("", ""));
                if (stringExtra == null)
                    stringExtra = StringTable.xorStrings("", "");
                MainLayoutHolder holder2 = obligeActivity.layoutHolder;
                if (holder2 == null)
                {
                    Preconditions.fail(StringTable.xorStrings("", ""));
                    throw null;
                }
                int nationId = App.Companion.getInstance().getNetViewModel().getProfileNationId(stringExtra);
                holder2.actionIcon.setImageResource(nationId);
                MainLayoutHolder holder3 = obligeActivity.layoutHolder;
                if (holder3 == null)
                {
                    Preconditions.fail(StringTable.xorStrings("", ""));
                    throw null;
                }
                int nationId1 = App.Companion.getInstance().getNetViewModel().getProfileNationId(stringExtra);
                holder3.closeIcon.setImageResource(nationId1);
                MainLayoutHolder holder4 = obligeActivity.layoutHolder;
                if (holder4 == null)
                {
                    Preconditions.fail(StringTable.xorStrings("", ""));
                    throw null;
                }
                holder4.menuIcon.setOnClickListener(new ClickHandler(obligeActivity));
                MainLayoutHolder holder5 = obligeActivity.layoutHolder;
                if (holder5 == null)
                {
                    Preconditions.fail(StringTable.xorStrings("", ""));
                    throw null;
                }
                obligeActivity.findViewById(R.id.v_oblige_bottom_circle).setOnClickListener(new ProfileCloseListener(obligeActivity));
                return Unit.INSTANCE;
            }

            SetupAdsCoroutine(final ObligeActivity activity, Continuation completion) {
                super(2, completion);
                this.activity = activity;
            }
        }

        // Checks every 100 ms, at most 100 times, whether the native ad should be shown.
        @DebugMetadata(c = "com.midevel.evanescent.aircrafttransport.result.ObligeActivity$onCreate$2", f = "ObligeActivity.kt", l = 39, m = "invokeSuspend")
        final class PollCoroutine extends SuspendLambda implements Func2 {

            public int limit;
            public int index;
            public Object savedValue;
            public ObligeActivity savedActivity;
            public int state;
            public final ObligeActivity activity;

            @Override
            public final Continuation create(Object obj, Continuation completion) {
                final PollCoroutine proc = new PollCoroutine(activity, completion);
                proc.savedValue = obj;
                return proc;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((PollCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.state;
                int i;
                int j;
                ObligeActivity obligeActivity;
                CoroutineScope proc;
                if(label != 0)
                {
                    if(label != 1)
                        throw new IllegalStateException(StringTable.xorStrings("", ""));
                    i = index;
                    j = limit;
                    obligeActivity = savedActivity;
                    proc = (CoroutineScope)savedValue;
                    ResultKt.throwOnFailure(obj);
                } else
                {
                    ResultKt.throwOnFailure(obj);
                    proc = (CoroutineScope)savedValue;
                    obligeActivity = activity;
                    j = 100;
                    i = 0;
                    if(i >= j)
                        return Unit.INSTANCE;
                    this.savedValue = proc;
                    this.savedActivity = obligeActivity;
                    this.limit = j;
                    this.index = i;
                    this.state = 1;
                    if(Delay.delay(100L, this) == coroutinesingletons)
                        return coroutinesingletons;
                }
                do
                {
                    if(obligeActivity.restarted)
                    {
                        ArrayList results = ServerTester.results;
                        if(ServerTester.Companion.isPending(StringTable.xorStrings("", "")))
                        {
                            StringResolver.resolve(proc);
                            App app = App.Companion.getInstance();
                            String key = StringTable.xorStrings("", "");
                            MainLayoutHolder holder = obligeActivity.layoutHolder;
                            if(holder == null)
                            {
                                Preconditions.fail(StringTable.xorStrings("", ""));
                                throw null;
                            }
                            String description = StringTable.xorStrings("", "");
                            FrameLayout contentView = holder.middleFrame;
                            Preconditions.bind(contentView, description);
                            ActivityCallbacks callbacks = new ActivityCallbacks(obligeActivity);
                            app.nativeAdLoader.getClass();
                            NativeAdLoader.showTopNativeAd(key, obligeActivity, contentView, callbacks);
                        }
                    }
                    i++;
                    if(i >= j)
                        return Unit.INSTANCE;
                    this.savedValue = proc;
                    this.savedActivity = obligeActivity;
                    this.limit = j;
                    this.index = i;
                    this.state = 1;
                } while(Delay.delay(100L, this) != coroutinesingletons);
                return coroutinesingletons;
            }

            PollCoroutine(final ObligeActivity activity, Continuation completion) {
                super(2, completion);
                this.activity = activity;
            }
        }

        class ActivityFinishAction extends LambdaBase implements Func0 {

            final ObligeActivity activity;

            @Override
            public final Object invoke() {
                activity.finish();
                return Unit.INSTANCE;
            }

            ActivityFinishAction(final ObligeActivity activity) {
                super(0);
                this.activity = activity;
            }
        }

        abstract class Coroutine extends OnBackPressedCallback {
            private final ObligeActivity activity;

            Coroutine(final ObligeActivity activity) {
                super(true);
                this.activity = activity;
            }

            @Override
            public final void handleOnBackPressed() {

                ActivityFinishAction continuation = new ActivityFinishAction(activity);
                int i = BASE_INDEX;
                ArrayList arrayList = ServerTester.results;
                if (!ServerTester.Companion.isSupported(StringTable.xorStrings("", ""))) {
                    continuation.invoke();
                } else if (ServerTester.Companion.isPending(StringTable.xorStrings("", ""))) {
                    App app = App.Companion.getInstance();
                    String key = StringTable.xorStrings("", "");
                    ShowCallback callback = new ShowCallback(continuation);
                    app.nativeAdLoader.getClass();
                    NativeAdLoader.show(key, activity, callback);
                } else {
                    LifecycleCoroutineScopeImpl scope = StringTable.lifecycleScope(activity);
                    FabulousShowCoroutine block = new FabulousShowCoroutine(activity, continuation, null);
                    StreamCloser.ClickInitializer.launch(scope, null, block, 3);
                }
            }

        }

        super.onCreate(savedInstanceState);
        View layout = getLayoutInflater().inflate(R.layout.activity_oblige, null, false);
        int id = R.id.v_ad_loading;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.find(layout, R.id.v_ad_loading);
        if (frameLayout != null) {
            id = R.id.v_fabulous_ad_flot;
            AppCompatImageView imageView = (AppCompatImageView) ViewFinder.find(layout, R.id.v_fabulous_ad_flot);
            if (imageView != null) {
                id = R.id.v_oblige_accelerate;
                FrameLayout frameLayout2 = (FrameLayout) ViewFinder.find(layout, R.id.v_oblige_accelerate);
                if (frameLayout2 != null) {
                    id = R.id.v_oblige_ad;
                    FrameLayout frameLayout3 = (FrameLayout) ViewFinder.find(layout, R.id.v_oblige_ad);
                    if (frameLayout3 != null) {
                        id = R.id.v_oblige_bottom_circle;
                        if (ViewFinder.find(layout, R.id.v_oblige_bottom_circle) != null) {
                            id = R.id.v_oblige_connected;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.find(layout, R.id.v_oblige_connected);
                            if (constraintLayout2 != null) {
                                id = R.id.v_oblige_counting;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.find(layout, R.id.v_oblige_counting);
                                if (appCompatTextView != null) {
                                    id = R.id.v_oblige_counting_no;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.find(layout, R.id.v_oblige_counting_no);
                                    if (appCompatTextView2 != null) {
                                        id = R.id.v_oblige_disconnected;
                                        ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.find(layout, R.id.v_oblige_disconnected);
                                        if (constraintLayout3 != null) {
                                            id = R.id.v_oblige_icon;
                                            AppCompatImageView imageView2 = (AppCompatImageView) ViewFinder.find(layout, R.id.v_oblige_icon);
                                            if (imageView2 != null) {
                                                id = R.id.v_oblige_icon_no;
                                                AppCompatImageView imageView3 = (AppCompatImageView) ViewFinder.find(layout, R.id.v_oblige_icon_no);
                                                if (imageView3 != null) {
                                                    id = R.id.v_oblige_result;
                                                    if (ViewFinder.find(layout, R.id.v_oblige_result) != null) {
                                                        id = R.id.v_oblige_return;
                                                        AppCompatImageView imageView4 = (AppCompatImageView) ViewFinder.find(layout, R.id.v_oblige_return);
                                                        if (imageView4 != null) {
                                                            id = R.id.v_oblige_speed;
                                                            View speedView = ViewFinder.find(layout, R.id.v_oblige_speed);
                                                            if (speedView != null) {
                                                                hr0 speedHolder = hr0.ap$aLffMaF(speedView);
                                                                ConstraintLayout root = (ConstraintLayout) layout;
                                                                MainLayoutHolder holder = new MainLayoutHolder(root, frameLayout, imageView, frameLayout2, frameLayout3, constraintLayout2, appCompatTextView, appCompatTextView2, constraintLayout3, imageView2, imageView3, imageView4, speedHolder);
                                                                StringTable.xorStrings("", "");
                                                                this.layoutHolder = holder;
                                                                setContentView(root);
                                                                LifecycleCoroutineScopeImpl scope = StringTable.lifecycleScope(this);
                                                                SetupAdsCoroutine proc = new SetupAdsCoroutine(this, null);
                                                                scope.launchWhenCreated(proc);
                                                                LifecycleCoroutineScopeImpl scope2 = StringTable.lifecycleScope(this);
                                                                PollCoroutine coroutine = new PollCoroutine(this, null);
                                                                StringTable.xorStrings("", "");
                                                                StreamCloser.ClickInitializer.launch(scope2, null, new androidx.lifecycle.RCXqXbC$gJb_2(scope2, coroutine, null), 3);
                                                                getOnBackPressedDispatcher().addCallback(new Coroutine(this) {
                                                                });
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = layout.getResources().getResourceName(id);
        String concat = StringTable.xorStrings("", "").concat(resourceName);
        throw new NullPointerException(concat);
    }

    @Override public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        restarted = true;
    }

    @Override public final void onRestart() {
        super.onRestart();
        restarted = true;
    }

}
