package ui;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityLaunchLambda extends Lambda implements Function0 {
    public final FabulousActivity activity;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FabulousActivity.prepareAds(this.activity);
        return Unit.INSTANCE;
    }

    public ActivityLaunchLambda(FabulousActivity activity) {
        super(0);
        this.activity = activity;
    }
}
