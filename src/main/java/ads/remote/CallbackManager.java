package ads.remote;

import android.os.IBinder;
import android.os.IInterface;

import app.strings.StringTable;
import binderutils.BinderStub;

public final class CallbackManager extends BinderUtils.LoaderFactory {
    
    public CallbackManager() { super(StringTable.decrypt("", "")); }
    
    @Override
    public final Object asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface existing = binder.queryLocalInterface(StringTable.decrypt("", ""));
        if (existing instanceof AdCallbackProxy) {
            return (AdCallbackProxy) existing;
        }
        return new AdCallbackProxy(binder);
    }
}
