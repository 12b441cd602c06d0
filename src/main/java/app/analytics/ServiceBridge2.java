package app.analytics;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.client.BaseServiceClient;
import app.strings.Lookup;

public final class ServiceBridge2 extends BaseServiceClient {
    @Override
    public final int getMinVersion() {
        return 12451000;
    }

    @Override
    public final String getStartAction() {
        return Lookup.decode("", "");
    }

    @Override
    public final String getDescriptor() {
        return Lookup.decode("", "");
    }

    public ServiceBridge2(
            Context context, Looper looper,
            ReconnectHelper connectedCallbacks, ReconnectHelper failedListener) {
        super(context, looper, 93, connectedCallbacks, failedListener);
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        } else {
            IInterface iInterface = iBinder.queryLocalInterface(Lookup.decode("", ""));
            return iInterface instanceof EventService
                    ? (EventService) iInterface : new EventServiceProxy(iBinder);
        }
    }
}
