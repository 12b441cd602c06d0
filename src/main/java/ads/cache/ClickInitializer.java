package ads.cache;

import android.content.Context;

import app.compat.ClientKey;

import com.google.android.gms.internal.ads.uw0;
import com.google.android.gms.internal.ads.yFa$Za;

// Finds the native-code architecture of the app, for the ads cache.
public final class ClickInitializer {
    private ClickInitializer() {
    }

    public static yFa$Za create(Context context, uw0 reporter) {
        return ClientKey.detectArchitecture(context, reporter);
    }
}
