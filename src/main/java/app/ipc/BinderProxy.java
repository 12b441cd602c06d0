package app.ipc;

import app.strings.StringDecryptor;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {

    public final String descriptor;	
    public final IBinder remote;
    
    /** Sends {@code data} with the given transaction code and returns the
     * reply.  The request parcel is always recycled; the reply is recycled
     * only when a runtime exception is thrown.
     */
    public final Parcel transactForReply( Parcel data, int descriptor )
      throws RemoteException
    {
        Parcel result = Parcel.obtain(); // Get a recyclable Parcel for output.
        try {
        	remote.transact( descriptor, data, result, 0 );
        	result.readException(); // Did an exception/error happen?
        } catch( RuntimeException ex ) {
        	result.recycle(); // If so, make sure to recycle.
        	throw ex;
        } finally {
        	data.recycle(); // Always recycle the request.
        }

        return result;
    }

    public BinderProxy( IBinder remote ) {
        this.remote = remote;
        descriptor  = StringDecryptor.decrypt( "", "" );
    }
    
    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
