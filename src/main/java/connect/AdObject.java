package connect;

import com.google.android.gms.common.Feature;

import app.api.connect.ClientCallback;

// A queued call that names the service features it needs and whether it may wait for them.
public abstract class AdObject extends ClientCallback {

    public AdObject(int state) {
        super(state);
    }

    public abstract Feature[] getFeatures(ClientRecord<?> record);

    public abstract boolean isRetryable(ClientRecord<?> record);
}
