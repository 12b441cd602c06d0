package app.api.connect;

import java.util.Arrays;
import java.util.Objects;

import app.api.Api;

public final class ApiKey<O extends Api.Options> {

    public final Api<O> api;

    public final O options;

    public final String attributionTag;

    private final int hash;

    public ApiKey(Api<O> api, O options, String attributionTag) {
        this.api = api;
        this.options = options;
        this.attributionTag = attributionTag;
        this.hash = Arrays.hashCode(new Object[] {api, options, attributionTag});
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ApiKey)) {
            return false;
        }
        ApiKey<?> key = (ApiKey<?>) other;
        return Objects.equals(api, key.api) && Objects.equals(options, key.options)
                && Objects.equals(attributionTag, key.attributionTag);
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
