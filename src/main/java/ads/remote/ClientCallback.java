package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import binder.ObjectWrapper;

import com.google.android.gms.internal.ads.l5;

public class ClientCallback implements IInterface {
    public final ServiceProxy proxy;

    public ClientCallback(IBinder binder) {
        this.proxy = new ServiceProxy(binder);
    }

    public IBinder createAdManager(ObjectWrapper wrapper, AdSize adSize, String adUnitId, l5 callback, int type) throws RemoteException {
        return this.proxy.createAdManager(wrapper, adSize, adUnitId, callback, type);
    }

    @Override
    public IBinder asBinder() {
        return this.proxy.asBinder();
    }
}
