package click;

import remote.AdRequestParams;

// Reads the key of an ad request that the click handler checks against its blocked-key list.
public final class AdObject {
    private AdObject() {
    }

    public static String keyOf(AdRequestParams params) {
        return params == null ? null : params.requestTag;
    }
}
