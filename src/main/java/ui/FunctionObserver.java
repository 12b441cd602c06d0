package ui;

import androidx.lifecycle.Observer;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;
import app.aircraft.ui.ConnectionToggleAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer {
    public final Function1 function;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = FabulousActivity.START_INDEX;
        Function1 callback = this.function;
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(obj);
    }

    public FunctionObserver(ConnectionToggleAction connectionToggleAction) {
        this.function = connectionToggleAction;
    }
}
