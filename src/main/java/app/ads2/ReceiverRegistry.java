package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.WeakHashMap;

// One system receiver that hands each broadcast to the receivers registered for its action.
public final class ReceiverRegistry {
    public final WeakHashMap receivers = new WeakHashMap();
    public ReceiverDispatcher dispatcher;

    public final synchronized void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        receivers.put(receiver, filter);
        IntentFilter all = new IntentFilter();
        for (int i = 0; i < filter.countActions(); i++) {
            all.addAction(filter.getAction(i));
        }
        if (dispatcher == null) {
            dispatcher = new ReceiverDispatcher(this);
        }
        ReceiverHelper.register(context.getApplicationContext(), dispatcher, all);
    }

    public final synchronized void unregister(BroadcastReceiver receiver) {
        receivers.remove(receiver);
    }
}
