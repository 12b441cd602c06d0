package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.IBinderObjectWrapper;
import binder.ObjectWrapper;
import binder.WrapperUtils;
import internal.IVersionService;
import ipc.ParcelableBase;

// Calls a remote certificate-data binder: code 1 returns its bytes wrapped, code 2 their hash.
public final class RemoteCallbackProxy extends ParcelableBase implements IVersionService {

    public RemoteCallbackProxy(IBinder remote) throws RemoteException {
        super(remote, remote.getInterfaceDescriptor());
    }

    @Override
    public int getVersion() throws RemoteException {
        Parcel reply = transact(obtainParcel(), 2);
        int version = reply.readInt();
        reply.recycle();
        return version;
    }

    @Override
    public WrapperUtils.Handle getEventAdapter() throws RemoteException {
        Parcel reply = transact(obtainParcel(), 1);
        WrapperUtils.Handle adapter = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return adapter;
    }

    @Override
    public IBinderObjectWrapper getAdapter() throws RemoteException {
        return getEventAdapter();
    }
}
