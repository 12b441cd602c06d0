// Stand-in for the measurement SDK's internal class XJfCuaZGgSHeZ_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class XJfCuaZGgSHeZ_2 {
    public final android.os.IBinder binder;
    public final String descriptor;

    public XJfCuaZGgSHeZ_2(android.os.IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public android.os.IBinder asBinder() {
        return binder;
    }

    // A request parcel that starts with the interface token.
    public final android.os.Parcel ZYnanu() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    // Sends the request and returns the reply parcel, its exception header read.
    public final android.os.Parcel ufauSKcaaCgCc(android.os.Parcel data, int code) {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (android.os.RemoteException | RuntimeException e) {
            reply.recycle();
            throw XJfCuaZGgSHeZ_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    // Sends the request and reads the exception header of the reply.
    public final void cgyXRuKyCRZL(android.os.Parcel data, int code) {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (android.os.RemoteException e) {
            throw XJfCuaZGgSHeZ_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // The callers declare no RemoteException but catch it around the service calls: hand it on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
