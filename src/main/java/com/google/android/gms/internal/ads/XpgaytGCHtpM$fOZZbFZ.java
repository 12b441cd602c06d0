package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class XpgaytGCHtpM$fOZZbFZ implements IInterface {
    public final IBinder aZHhKegP$t;
    public final String PfGKqaKXO;

    public XpgaytGCHtpM$fOZZbFZ(IBinder binder, String descriptor) {
        this.aZHhKegP$t = binder;
        this.PfGKqaKXO = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.aZHhKegP$t;
    }

    public final void GfbS$KRVXaaYp(Parcel parcel, int code) throws RemoteException {
        try {
            this.aZHhKegP$t.transact(code, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    public final Parcel ZYnanu() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.PfGKqaKXO);
        return data;
    }

    public final void cgyXRuKyCRZL(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.aZHhKegP$t.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Parcel ufauSKcaaCgCc(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.aZHhKegP$t.transact(code, parcel, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return reply;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
