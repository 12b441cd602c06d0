package app.ads2;

import ads.remote.AdFlags;

public final class AdSdkConfig {
    private AdSdkConfig() {
    }

    public static final class FlagConfig {
        public static final AdFlags ads = AdFlags.INSTANCE;

        private FlagConfig() {
        }
    }
}
