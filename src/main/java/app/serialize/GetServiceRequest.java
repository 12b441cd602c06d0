package app.serialize;

import app.encoding.AdUrlHelper;
import app.encoding.AnimatorHost;

import java.util.HashMap;
import java.util.Map;

/** The encoders a Serializer writes with: object encoders, value encoders, the fallback, and whether nulls are skipped. */
public final class GetServiceRequest {
    public final Map<Class<?>, AdUrlHelper> entries = new HashMap<>();
    public final Map<Class<?>, AnimatorHost> mode = new HashMap<>();
    public AdUrlHelper depth = new UnsupportedTypeHandler();
    public boolean filter;

    public GetServiceRequest() {
        mode.put(String.class, new StringHandler());
    }
}
