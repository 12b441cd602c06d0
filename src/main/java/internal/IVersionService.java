package internal;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.EventAdapter;

public interface IVersionService extends IInterface {
    int getVersion() throws RemoteException;

    EventAdapter getEventAdapter() throws RemoteException;

    app.binder.IBinderObjectWrapper getAdapter() throws RemoteException;
}
