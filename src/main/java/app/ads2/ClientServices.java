package app.ads2;

import ads.remote.FlagsHolder;
import ads.remote.JsonParserHolder;

public final class ClientServices {
    private ClientServices() {
    }

    public static final class Holder {
        public static final JsonParserHolder INSTANCE = JsonParserHolder.instance;

        private Holder() {
        }
    }

    public static final class FlagHolder {
        public static final FlagsHolder INSTANCE = FlagsHolder.INSTANCE;

        private FlagHolder() {
        }
    }
}
