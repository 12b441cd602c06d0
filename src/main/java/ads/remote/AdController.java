package ads.remote;

import ads.remote.FlagsHolder;

public final class AdController {
    public static final FlagsHolder INSTANCE = FlagsHolder.INSTANCE;
    public static final FlagsHolder instance = FlagsHolder.INSTANCE;
    public static final FlagsHolder settings = FlagsHolder.INSTANCE;
    public static final FlagsHolder flags = FlagsHolder.INSTANCE;
    public static final FlagsHolder value = FlagsHolder.INSTANCE;

    private AdController() {
    }
}
