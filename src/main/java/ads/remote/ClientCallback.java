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


    public com.google.android.gms.internal.ads.eOfVynCJZy nativeOptions;
    public remote.AdListenerAdapter adListener;

    public void createAd(com.google.android.gms.internal.ads.eOfVynCJZy options) throws android.os.RemoteException {
        this.nativeOptions = options;
    }

    public void setAdListener(remote.AdListenerAdapter listener) throws android.os.RemoteException {
        this.adListener = listener;
    }

    // No ad-loader service runs in this build: the caller falls back to its handler that reports
    // every load as failed.
    public IAdRequestService getService() throws android.os.RemoteException {
        throw new android.os.RemoteException();
    }


    public Object nativeListener;

    public void setNativeListener(Object listener) throws android.os.RemoteException {
        this.nativeListener = listener;
    }

    public void setOptions(com.google.android.gms.internal.ads.eOfVynCJZy options) throws android.os.RemoteException {
        createAd(options);
    }
}
