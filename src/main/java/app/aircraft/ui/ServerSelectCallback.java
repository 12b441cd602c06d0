package app.aircraft.ui;

import com.github.shadowsocks.database.Profile;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;
import com.midevel.evanescent.aircrafttransport.module.ProfileSwitchTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A server row was picked: close the panel, store the server as the current profile and reconnect. */
public final class ServerSelectCallback extends Lambda<Unit> implements Function1<Profile, Unit> {
    public final FabulousActivity activity;

    public ServerSelectCallback(FabulousActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(Profile profile) {
        activity.toggleFrame();
        new ProfileSwitchTask(profile, activity).invoke();
        return Unit.INSTANCE;
    }
}
