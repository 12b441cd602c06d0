package app.aircraft.ui;

import app.functions.Continuation;
import kotlin.Unit;
import app.util2.FunctionBase;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

public final class ConnectPromptAction extends FunctionBase implements Continuation
{
    public final FabulousActivity activity;

    public ConnectPromptAction(FabulousActivity owner)
    {
        super(0);
        this.activity = owner;
    }

    @Override
    public final Object invoke() {
        activity.showPage();
        return Unit.INSTANCE;
    }
}
