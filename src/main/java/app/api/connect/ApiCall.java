package app.api.connect;

import com.google.android.gms.common.Feature;

public abstract class ApiCall extends ClientCallback {

    public ApiCall(int state) {
        super(state);
    }

    public abstract Feature[] getRequiredFeatures(ClientRecord<?> record);

    public abstract boolean shouldRun(ClientRecord<?> record);
}
