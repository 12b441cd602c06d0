package gmsclient;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binderutils.Callback;
import common.StringTable;
import app.playservices.AuthRequest;
import app.playservices.ParcelableRequest;
import app.playservices.ParcelableStatus;
import ipc.ParcelReader;
import ipc.ParcelableBase;
import app.remote.RemoteCreator;

public final class RemoteProxy extends ParcelableBase implements RemoteCreator {

    public RemoteProxy(IBinder remote) {
        super(remote, StringTable.decrypt("", ""));
    }

    @Override
    public final boolean sendRequest(ParcelableRequest request, Callback callback) throws RemoteException {
        Parcel data = obtainParcel();
        int mod = ParcelReader.NULL_MARKER;
        data.writeInt(1);
        request.writeToParcel(data, 0);
        ParcelReader.writeCallback(data, callback);
        Parcel reply = transact(data, 5);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final ParcelableStatus fetchStatus(AuthRequest auth) throws RemoteException {
        Parcel data = obtainParcel();
        int mod = ParcelReader.NULL_MARKER;
        data.writeInt(1);
        auth.writeToParcel(data, 0);
        Parcel reply = transact(data, 6);
        ParcelableStatus status = (ParcelableStatus) ParcelReader.readParcelable(reply, ParcelableStatus.CREATOR);
        reply.recycle();
        return status;
    }

    @Override
    public final boolean checkEnabled() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transact(data, 7);
        int mod = ParcelReader.NULL_MARKER;
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

}
