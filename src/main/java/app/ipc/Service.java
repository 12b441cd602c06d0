package app.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface Service extends IInterface {

	public String getName() throws RemoteException;

    public boolean isEnabled() throws RemoteException;

    public boolean enable() throws RemoteException;
}
