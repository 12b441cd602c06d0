package ads.remote;

import android.os.IBinder;
import android.os.IInterface;

// Local creator of the native-ad loader service.
public final class ProviderFactory extends BinderUtils.LoaderFactory {

    public ProviderFactory() {
        super(CommonUtils.StringTable.lookup("", ""));
    }

    @Override
    public final Object asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(descriptor);
        return local instanceof ProviderProxy ? local : new ProviderProxy(binder);
    }
}
