package app.aircraft.ui;

import androidx.lifecycle.Observer;

import app.strings.StringTable;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;
import com.midevel.evanescent.aircrafttransport.result.ObligeActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultForwarder implements Observer {
    public final Function1 callback;
    public final int index;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0:
                int i = FabulousActivity.INDEX;
                Function1 cb = this.callback;
                Intrinsics.checkNotNullParameter(cb, "");
                cb.invoke(obj);
                return;
            default:
                int i2 = ObligeActivity.BASE_INDEX;
                Function1 cb2 = this.callback;
                Intrinsics.checkNotNullParameter(cb2, StringTable.decrypt("", ""));
                cb2.invoke(obj);
                return;
        }
    }

    public ResultForwarder(int i, Function1 callback2) {
        this.index = i;
        this.callback = callback2;
    }
}
