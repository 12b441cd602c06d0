package ads.remote;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.MbyJqK;
import com.google.android.gms.internal.ads.SHa$bXKqRC;

import ads.binder.WrapperFactory;

// Local creator of the native-ad view delegate.
public final class NativeViewFactory extends WrapperFactory {

    public NativeViewFactory() {
        super(CommonUtils.StringTable.lookup("", ""));
    }

    @Override
    public final Object asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(descriptor);
        return local instanceof MbyJqK ? local : new SHa$bXKqRC(binder);
    }
}
