package ads2;

import android.content.Context;
import android.content.Intent;

import ads.remote.AdFlags;
import ads.remote.FlagsHolder;

import app.ads2.AdUtils;

public final class FlagHolder extends FlagsHolder {
    public static final FlagHolder INSTANCE = new FlagHolder();

    public FlagHolder() {
        super(AdFlags.INSTANCE);
    }

    public static void launch(Context context, Intent intent) {
        AdUtils.startActivitySafely(context, intent);
    }
}
