package app.ipc;

import app.strings.StringDecryptor;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements Service {
    public static Service asInterface( IBinder client ) {
        IInterface result = client.queryLocalInterface( StringDecryptor.decrypt("", "" ) );
        if( result instanceof Service ) {
            return ( Service )result;
        } else {
            return new ServiceProxy( client );
        }
    }

}
