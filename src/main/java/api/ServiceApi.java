package api;

import app.api.Api;

/** Names for a service API's pieces; its options are {@link Api.Options}. */
public final class ServiceApi {

    private ServiceApi() {
    }

    public interface Options extends Api.Options {
    }
}
