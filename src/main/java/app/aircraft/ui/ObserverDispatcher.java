package app.aircraft.ui;

import androidx.lifecycle.Observer;

import app.functions.Callback;
import app.strings.StringTable;
import app.util2.Checks;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;
import com.midevel.evanescent.aircrafttransport.result.ObligeActivity;

public final class ObserverDispatcher implements Observer
{
    public final int kind;
    public final Callback callback;

    public ObserverDispatcher(int kind, Callback callback)
    {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value)
    {
        switch(kind)
        {
            case 0:
                int index = FabulousActivity.BASE_INDEX;
                Checks.checkNotNull(callback, "");
                callback.onValue(value);
                break;
            default:
                int i = ObligeActivity.BASE_INDEX;
                Checks.checkNotNull(callback, StringTable.decrypt("", ""));
                callback.onValue(value);
                break;
        }
    }
}
