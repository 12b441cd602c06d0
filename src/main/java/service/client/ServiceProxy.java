package service.client;

import android.os.IBinder;

import binder.BinderProxy;
import app.strings.StringDecryptor;

public final class ServiceProxy extends BinderProxy {
    public ServiceProxy(final IBinder remote) {
        super(
                remote,
                StringDecryptor.StringTable.decrypt("", "")
        );
    }
}
