package app.ipc;

import app.strings.StringDecryptor;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends BinderProxy implements Service {

    public ServiceProxy(IBinder remote) {
        super(remote);
        StringDecryptor.decrypt("", "");
    }

    @Override
    public final String getName() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply;
        String result;

        data.writeInterfaceToken( descriptor );
        reply = transactForReply( data, 1 );
        result = reply.readString();
        reply.recycle();
        return result;
    }

	@Override
	public final boolean isEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply;
        boolean result;

        data.writeInterfaceToken( descriptor );
        reply = transactForReply( data, 6 );
        result = reply.readInt() != Flags.NO_FLAGS;
        reply.recycle();
        return result;
	}

	@Override
	public final boolean enable() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply;
        boolean result;

        data.writeInterfaceToken( descriptor );
        data.writeInt( 1 );
        reply = transactForReply( data, 2 );
        result = reply.readInt() != Flags.NO_FLAGS;
        reply.recycle();
        return result;
	}
}
