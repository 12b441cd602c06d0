package app.aircraft.ui;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityInitAction extends Lambda implements Function0 {
    public final FabulousActivity activity;

    public ActivityInitAction(FabulousActivity fabulousActivity) {
        super(0);
        this.activity = fabulousActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.activity.initialize();
        return Unit.INSTANCE;
    }
}
