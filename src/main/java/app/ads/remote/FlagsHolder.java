package app.ads.remote;

import ads.remote.AdFlags;

// The ads SDK's flag holder under the package the preference listeners import it from.
public final class FlagsHolder extends ads.remote.FlagsHolder {
    private FlagsHolder() {
        super(AdFlags.INSTANCE);
    }
}
