package app.api.connect;

import java.util.Arrays;
import java.util.Objects;

import app.api.Api;

public class ClientKey<O extends Api.Options> {

    public final Api<O> api;

    public final Api<O> info;

    public final O options;

    public final String attributionTag;

    private final int hash;

    public ClientKey(Api<O> api, O options, String attributionTag) {
        this.api = api;
        this.info = api;
        this.options = options;
        this.attributionTag = attributionTag;
        this.hash = Arrays.hashCode(new Object[] {api, options, attributionTag});
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ClientKey)) {
            return false;
        }
        ClientKey<?> key = (ClientKey<?>) other;
        return Objects.equals(api, key.api) && Objects.equals(options, key.options)
                && Objects.equals(attributionTag, key.attributionTag);
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
