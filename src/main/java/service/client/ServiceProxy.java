package service.client;

import android.os.IBinder;

import app.binder.base.BinderProxy;
import app.strings.StringDecryptor;

public final class ServiceProxy extends BinderProxy {
    public ServiceProxy(final IBinder remote) {
        super(
                remote,
                StringDecryptor.StringTable.decrypt("", "")
        );
    }
}
