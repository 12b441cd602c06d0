package ads.remote;

import android.content.Context;

public final class ConnectHelper {
    private ConnectHelper() {
    }

    public static AdRequestInfo buildRequest(Context context, ConfigHolder config) {
        return AdRequestFactory.createRequest(context, config);
    }
}
