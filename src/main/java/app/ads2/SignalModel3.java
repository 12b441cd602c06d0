package app.ads2;

import android.content.Context;
import android.content.Intent;

public final class SignalModel3 {
    private SignalModel3() {
    }

    public static final class SignalsHolder {
        public static final Object deviceSignals = ads.web.AdsGlobals.INSTANCE.deviceIdProvider;
        public static final Launcher launcher = new Launcher();

        private SignalsHolder() {
        }
    }

    public static final class Launcher {
        public void launch(Context context, Intent intent, Object listener) {
            AdUtils.startActivitySafely(context, intent);
        }
    }
}
