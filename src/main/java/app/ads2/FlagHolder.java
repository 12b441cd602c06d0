package app.ads2;

import android.os.Handler;

import ads.remote.AdFlags;
import ads.remote.FlagsHolder;

public final class FlagHolder extends FlagsHolder {
    public static final FlagHolder INSTANCE = new FlagHolder();
    public static final Handler mainHandler = AdUtils.MAIN_HANDLER;

    public FlagHolder() {
        super(AdFlags.INSTANCE);
    }
}
