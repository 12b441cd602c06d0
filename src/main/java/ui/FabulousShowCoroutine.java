package ui;

import aircraft.CommonExtension;
import app.aircraft.NativeAdLoader;
import app.aircraft.ServerTester;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import async.Delay;

import checks.Preconditions;

import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.result.ObligeActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Func0;
import functions.Func2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.layout.MainLayoutHolder;

import kotlin.ResultKt;
import kotlin.Unit;

import strings.StringTable;

import java.util.ArrayList;

@DebugMetadata(c = "com.midevel.evanescent.aircrafttransport.result.ObligeActivity$fabulousShowYoung$1$1$2", f = "ObligeActivity.kt", l = 94, m = "invokeSuspend")
public final class FabulousShowCoroutine extends SuspendLambda implements Func2 {
    public int label;
    public int attempt;
    public final ObligeActivity activity;
    public final Func0<Unit> $continuation;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        waiting: {
            int attempt;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringTable.get("", ""));
                }
                attempt = this.attempt;
                ResultKt.throwOnFailure($result);
            } else {
                ResultKt.throwOnFailure($result);
                MainLayoutHolder holder = this.activity.layoutHolder;
                if (holder == null) {
                    Preconditions.fail(StringTable.get("", ""));
                    throw null;
                }
                View view = holder.topFrame;
                attempt = 0;
                view.setVisibility(0);
                App.Companion.getOne();
                String key = StringTable.get("", "");
                CommonExtension.alloc(key, false);
                if (attempt >= 50) {
                    break waiting;
                }
                this.attempt = attempt;
                this.label = 1;
                if (Delay.delay(100L, this) == suspended) {
                    return suspended;
                }
            }
            // Checks again every 100 ms, at most 50 times.
            do {
                ArrayList results = ServerTester.results;
                if (ServerTester.TesterUtil.isAllowed(StringTable.get("", "")) || ++attempt >= 50) {
                    break waiting;
                }
                this.attempt = attempt;
                this.label = 1;
            } while (Delay.delay(100L, this) != suspended);
            return suspended;
        }
        ObligeActivity activity = this.activity;
        MainLayoutHolder holder = activity.layoutHolder;
        if (holder == null) {
            Preconditions.fail(StringTable.get("", ""));
            throw null;
        }
        holder.topFrame.setVisibility(8);
        ArrayList results = ServerTester.results;
        boolean allowed = ServerTester.TesterUtil.isAllowed(StringTable.get("", ""));
        Func0<Unit> onDone = this.$continuation;
        if (allowed) {
            App.Companion.getOne();
            String key = StringTable.get("", "");
            ShowCallback callback = new ShowCallback(onDone);
            NativeAdLoader.load(key, activity, callback);
        } else {
            onDone.complete();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FabulousShowCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    public FabulousShowCoroutine(ObligeActivity activity, Func0<Unit> onDone,
            Continuation<? super FabulousShowCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.$continuation = onDone;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FabulousShowCoroutine(activity,
                $continuation, (Continuation) continuation);
    }
}
