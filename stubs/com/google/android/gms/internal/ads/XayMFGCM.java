// Stand-in for the ads SDK's internal class XayMFGCM (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class XayMFGCM extends Binder implements IInterface {
    public XayMFGCM(String descriptor) {
        attachInterface(this, descriptor);
    }

    public abstract boolean $gO$uMC(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return $gO$uMC(code, data, reply);
    }
}
