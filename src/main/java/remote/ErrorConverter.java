package remote;

import android.content.Context;

import ads.remote.AdRequestFactory;
import ads.remote.AdRequestInfo;
import ads.remote.ConfigHolder;

public final class ErrorConverter {
    public static final ErrorConverter INSTANCE = new ErrorConverter();

    private ErrorConverter() {
    }

    public static AdRequestInfo convert(Context context, ConfigHolder config) {
        return AdRequestFactory.createRequest(context, config);
    }
}
