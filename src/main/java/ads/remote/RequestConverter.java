package ads.remote;

import android.content.Context;

public final class RequestConverter {
    private RequestConverter() {
    }

    public static AdRequestInfo convert(Context context, ConfigHolder config) {
        return AdRequestFactory.createRequest(context, config);
    }
}
