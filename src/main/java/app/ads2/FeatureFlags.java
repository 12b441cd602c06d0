package app.ads2;

import ads.remote.FlagsHolder;

import com.google.android.gms.internal.ads.YSbP$GRuCORXnqy;

public final class FeatureFlags {
    public static final FeatureFlags current = new FeatureFlags();

    public final YSbP$GRuCORXnqy adFlags = ads.remote.AdFlags.INSTANCE.flagReader;

    private FeatureFlags() {
    }

    public static final class AdsGlobals {
        public static final ads.web.AdsGlobals INSTANCE = ads.web.AdsGlobals.INSTANCE;

        private AdsGlobals() {
        }
    }

    public static final class JsonParserHolder {
        public static final ads.remote.JsonParserHolder instance = ads.remote.JsonParserHolder.instance;

        private JsonParserHolder() {
        }
    }

    public static final class AdFlags {
        public static final FlagsHolder value = FlagsHolder.INSTANCE;

        private AdFlags() {
        }
    }
}
