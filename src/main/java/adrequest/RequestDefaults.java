package adrequest;

import app.adrequest.RequestConfig;

public final class RequestDefaults {
    public static final RequestDefaults INSTANCE = new RequestDefaults();

    public final RequestConfig.State config = RequestConfig.State.DEFAULT;

    private RequestDefaults() {
    }
}
