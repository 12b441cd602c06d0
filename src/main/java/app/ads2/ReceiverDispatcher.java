package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ReceiverDispatcher extends BroadcastReceiver {
    public final ReceiverRegistry owner;

    public ReceiverDispatcher(ReceiverRegistry owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ReceiverRegistry registry = this.owner;

        synchronized (registry) {
            ArrayList<BroadcastReceiver> tmp = new ArrayList<>();
            for (Map.Entry i : (Set<Map.Entry>) registry.receivers.entrySet()) {
                if (((IntentFilter) i.getValue()).hasAction(intent.getAction())) tmp.add((BroadcastReceiver) i.getKey());
            }
            for (int i = 0, size = tmp.size(); i < size; i++)
                tmp.get(i).onReceive(context, intent);
        }
    }
}
