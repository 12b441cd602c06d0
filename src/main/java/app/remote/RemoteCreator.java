package app.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import app.playservices.AuthRequest;
import app.playservices.ParcelableRequest;
import app.playservices.ParcelableStatus;
import binderutils.Callback;

public interface RemoteCreator extends IInterface {
    boolean sendRequest(ParcelableRequest request, Callback callback) throws RemoteException;

    ParcelableStatus fetchStatus(AuthRequest auth) throws RemoteException;

    boolean checkEnabled() throws RemoteException;

    default boolean create(ParcelableRequest request, IObjectWrapper wrapper) throws RemoteException {
        return sendRequest(request, wrapper == null ? null : (Callback) wrapper::asBinder);
    }

    default ParcelableStatus checkRequest(AuthRequest auth) throws RemoteException {
        return fetchStatus(auth);
    }

    default boolean isRemoteReady() throws RemoteException {
        return checkEnabled();
    }
}
