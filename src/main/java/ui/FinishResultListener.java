package ui;

import app.aircraft.RemoteSync;
import app.aircraft.ResultListener;

import functions.Func0;

import functions.Func0;

import kotlin.Unit;

import strings.StringTable;

public final class FinishResultListener implements ResultListener {
    public final Func0<Unit> $continuation;

    public FinishResultListener(Func0<Unit> action) {
        this.$continuation = action;
    }

    @Override
    public final void onDone() {
        RemoteSync.Companion.log(StringTable.get("", ""));
        this.$continuation.complete();
    }

    @Override
    public final void onFinish() {
        RemoteSync.Companion.log(
                StringTable.get("", ""));
        this.$continuation.complete();
    }

    @Override
    public final void onData(String str) {
        StringTable.get("", "");
        String message = StringTable.get("", "").concat(
                str);
        RemoteSync.Companion.log(message);
        this.$continuation.complete();
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStart() {
        RemoteSync.Companion.log(StringTable.get("", ""));
    }
}
