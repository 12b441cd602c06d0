package app.api.connect;

import com.google.android.gms.common.Feature;

public abstract class ApiCall extends connect.AdObject {

    public ApiCall(int state) {
        super(state);
    }

    public abstract Feature[] getRequiredFeatures(ClientRecord<?> record);

    public abstract boolean shouldRun(ClientRecord<?> record);

    @Override
    public final Feature[] getFeatures(connect.ClientRecord<?> record) {
        return getRequiredFeatures((ClientRecord<?>) record);
    }

    @Override
    public final boolean isRetryable(connect.ClientRecord<?> record) {
        return shouldRun((ClientRecord<?>) record);
    }
}
