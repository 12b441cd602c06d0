package com.midevel.evanescent.aircrafttransport.app;

import app.aircraft.RemoteSync;
import checks.Preconditions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Func2;
import kotlinx.coroutines.CoroutineScope;
import resources.StringResolver;
import strings.AdUrlHelper;

import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* compiled from: MyNetViewModel.kt */
@DebugMetadata(c = "com.midevel.evanescent.aircrafttransport.app.MyNetViewModel$aircraftMyRefer$1", f = "MyNetViewModel.kt", l = {}, m = "invokeSuspend")
public final class AircraftReferCoroutine extends SuspendLambda implements Func2 {
    public Object scope;

    public AircraftReferCoroutine(Continuation<? super AircraftReferCoroutine> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        CoroutineSingletons clientKey = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        App.Companion companion = App.Companion;
        companion.getClass();
        String string = App.Companion.getInstance().getPrefs().getString(AdUrlHelper.resolve("", ""), "");
        if (TextUtils.isEmpty(string)) {
            InstallReferrerClient build = InstallReferrerClient.newBuilder(App.Companion.getInstance()).build();
            build.startConnection(new ReferrerSetupListener(build));
            obj = Unit.INSTANCE;
        } else {
            App app = App.Companion.getInstance();
            Preconditions.validate(string);
            AdUrlHelper.resolve("", "");
            app.storedText = string;
            RemoteSync.SyncHelper syncHelper = RemoteSync.helper;
            String str = App.Companion.getInstance().storedText;
            syncHelper.getClass();
            RemoteSync.SyncHelper.sendReport(str, true);
            StringResolver.complete(coroutineScope);
            obj = Unit.INSTANCE;
        }
        return obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AircraftReferCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AircraftReferCoroutine aircraftReferCoroutine = new AircraftReferCoroutine((Continuation) continuation);
        aircraftReferCoroutine.scope = obj;
        return (Continuation<Unit>) (Continuation) aircraftReferCoroutine;
    }
}
