package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class BroadcastCompat {
    private BroadcastCompat() {
    }

    public static final class Registrar {
        private Registrar() {
        }

        public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
            return ReceiverHelper.register(context, receiver, filter);
        }
    }
}
