package com.midevel.evanescent.aircrafttransport.module;

import app.aircraft.ResultListener;
import app.aircraft.SyncHelper;

import strings.StringTable;

public final class ResultListenerImpl implements ResultListener {
    public final DetermineActivity activity;

    public ResultListenerImpl(DetermineActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish() {
        SyncHelper.Companion.logMessage(StringTable.decrypt("", ""));
        activity.needsAdRefresh = false;
        DetermineActivity.launchAdLoop(activity);
    }

    @Override
    public final void onData(String str) {
        StringTable.decrypt("", "");
        SyncHelper.Companion.logMessage(StringTable.decrypt("", "").concat(str));
        DetermineActivity.launchAdLoop(activity);
    }

    @Override
    public final void onDone() {
        SyncHelper.Companion.logMessage(StringTable.decrypt("", ""));
        DetermineActivity.launchAdLoop(activity);
    }

    @Override
    public final void onError() {
        SyncHelper.Companion.logMessage(StringTable.decrypt("", ""));
    }

    @Override
    public final void onStart() {
        SyncHelper.Companion.logMessage(StringTable.decrypt("", ""));
    }
}
