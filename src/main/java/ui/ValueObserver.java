package ui;

import androidx.lifecycle.Observer;

import checks.Preconditions;

import com.midevel.evanescent.aircrafttransport.result.ImpelActivity;
import com.midevel.evanescent.aircrafttransport.result.ProxiesCallback;

import functions.Callback;

import strings.StringTable;

public final class ValueObserver implements Observer {
    public final Callback callback;

    @Override
    public final void onChanged(Object p1) {
        int defaultIndex = ImpelActivity.DEFAULT_INDEX;
        String message = StringTable.get("", "");
        Callback target = ValueObserver.this.callback;
        Preconditions.checkNotNull(target, message);
        target.invoke(p1);
    }

    public ValueObserver(ProxiesCallback source) {
        callback = source;
    }
}
