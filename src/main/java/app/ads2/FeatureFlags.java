package app.ads2;

import ads.remote.FlagsHolder;

import app.debuglog.DeviceInfo;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.YSbP$GRuCORXnqy;

import java.util.ArrayList;

public final class FeatureFlags {
    public static final FeatureFlags current = new FeatureFlags();

    public final YSbP$GRuCORXnqy adFlags = ads.remote.AdFlags.INSTANCE.flagReader;

    private FeatureFlags() {
    }

    // The SDK globals as AdUtils reads them: the flag reader and the experiment-id source.
    public static final class AdsGlobals {
        public static final AdsGlobals INSTANCE = new AdsGlobals();

        public final YSbP$GRuCORXnqy flagReader = ads.web.AdsGlobals.INSTANCE.flagReader;
        public final IdSource idSource = new IdSource(flagReader);

        private AdsGlobals() {
        }
    }

    public static final class IdSource {
        public final YSbP$GRuCORXnqy flagReader;

        public IdSource(YSbP$GRuCORXnqy flagReader) {
            this.flagReader = flagReader;
        }

        // The comma-separated experiment ids the flags carry.
        public ArrayList getIds() {
            ArrayList ids = new ArrayList<>();
            Object value = flagReader.ap$aLffMaF(X$SJbfLMCgb.ap$aLffMaF);
            if (value instanceof String && !((String) value).isEmpty()) {
                ids.add(value);
            }
            return ids;
        }
    }

    public static final class JsonParserHolder {
        public static final JsonParserHolder instance = new JsonParserHolder();

        public final DeviceInfo converter = ads.remote.JsonParserHolder.instance.converter;

        private JsonParserHolder() {
        }
    }

    public static final class AdFlags {
        public static final FlagsHolder value = FlagsHolder.INSTANCE;

        private AdFlags() {
        }
    }
}
