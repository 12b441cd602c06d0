// Stand-in for the measurement SDK's internal class q$JHCcSCXOu_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Binder stub base: the subclass reads each transaction in ZYnanu.
public class q$JHCcSCXOu_2 extends Binder implements IInterface {
    public q$JHCcSCXOu_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return ZYnanu(code, data, reply);
    }

    public boolean ZYnanu(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
