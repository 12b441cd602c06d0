package app.api.connect;

import app.api.Api;

public final class ApiKey<O extends Api.Options> extends ClientKey<O> {

    public ApiKey(Api<O> api, O options, String attributionTag) {
        super(api, options, attributionTag);
    }
}
