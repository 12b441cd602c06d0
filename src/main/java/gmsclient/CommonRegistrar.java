package gmsclient;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import client.ServiceRequest;
import internal.ResultCallbackWrapper;
import internal.ServiceRequester;

public final class CommonRegistrar implements ServiceRequester {
    public static final int GET_SERVICE = 46;

    public final IBinder remote;

    public CommonRegistrar(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onRequest(ResultCallbackWrapper callback, ServiceRequest request) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(remote.getInterfaceDescriptor());
            data.writeStrongBinder(callback == null ? null : callback.asBinder());
            if (request == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            }
            remote.transact(GET_SERVICE, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
