package service.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;
import app.strings.StringDecryptor;
import internal.ConnectionResultList;

public final class ServiceProxy extends BinderProxy {
    public ServiceProxy(final IBinder remote) {
        super(
                remote,
                StringDecryptor.StringTable.decrypt("", "")
        );
    }

    /** Sends one batch of method-invocation records to the telemetry service (one-way call, code 1). */
    public final void log(ConnectionResultList records) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        if (records == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            records.writeToParcel(data, 0);
        }
        try {
            binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
