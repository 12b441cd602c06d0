package listeners;

import app.aircraft.RemoteConfig;

import com.google.android.gms.tasks.OnSuccessListener;
import com.midevel.evanescent.aircrafttransport.app.MyNetViewModel;

import config.ConfigClient;

/** A config fetch that ended well: the active values fill the ad settings. */
public final class ConfigResponseHandler implements OnSuccessListener<Boolean> {
    public final ConfigClient client;
    public final MyNetViewModel model;
    public final boolean immediate;

    public ConfigResponseHandler(ConfigClient client, MyNetViewModel model, boolean immediate) {
        this.client = client;
        this.model = model;
        this.immediate = immediate;
    }

    @Override
    public void onSuccess(Boolean activated) {
        RemoteConfig.loadConfig(client.getString(RemoteConfig.UNITS_KEY));
        RemoteConfig.applyConfig(client.getString(RemoteConfig.RULES_KEY));
    }
}
