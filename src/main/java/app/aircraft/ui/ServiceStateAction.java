package app.aircraft.ui;

import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ServiceStateAction extends Lambda implements Function1 {
    public final FabulousActivity activity;

    public ServiceStateAction(FabulousActivity fabulousActivity) {
        super(1);
        this.activity = fabulousActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String value = (String) obj;
        App.Companion companion = App.companion;
        companion.getClass();
        if (App.Companion.getInstance().active) {
            App.Companion.getInstance().active = false;
        } else {
            FabulousActivity fabulousActivity = this.activity;
            int i = FabulousActivity.INDEX;
            fabulousActivity.refresh();
        }
        return Unit.INSTANCE;
    }
}
