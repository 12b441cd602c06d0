package gmsclient;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import common.StringTable;
import internal.ServiceRequester;

public final class ClientServiceConnection implements ServiceConnection {

    public final ServiceClient client;
    public final int serviceId;

    public ClientServiceConnection(ServiceClient gmsClient, int i) {
        this.client = gmsClient;
        this.serviceId = i;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        ServiceClient client;
        ServiceClient client2 = this.client;
        if (service == null) {
            ServiceClient.retryConnect(client2);
            return;
        }
        synchronized (client2.lock) {
            IInterface queryLocalInterface = service.queryLocalInterface(StringTable.decrypt("", ""));
            client = this.client;
            // Use the in-process implementation when available, otherwise wrap the remote binder
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceRequester)) {
                client.serviceRequester = new CommonRegistrar(service);
            } else {
                client.serviceRequester = (ServiceRequester) queryLocalInterface;
            }
        }
        ServiceClient client3 = this.client;
        int i = this.serviceId;
        client3.getClass();
        client3.handler.sendMessage(client3.handler.obtainMessage(7, i, -1, new ConnectionResolveTask(client3, 0)));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ServiceClient gmsClient;
        ServiceClient client2 = this.client;
        synchronized (client2.lock) {
            gmsClient = this.client;
            gmsClient.serviceRequester = null;
        }
        int i = this.serviceId;
        gmsClient.handler.sendMessage(gmsClient.handler.obtainMessage(6, i, 1));
    }
}
