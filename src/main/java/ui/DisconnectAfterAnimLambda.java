package ui;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisconnectAfterAnimLambda extends Lambda implements Function0 {
    public final FabulousActivity activity;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.activity.disconnectVpn();
        return Unit.INSTANCE;
    }

    public DisconnectAfterAnimLambda(FabulousActivity activity) {
        super(0);
        this.activity = activity;
    }
}
