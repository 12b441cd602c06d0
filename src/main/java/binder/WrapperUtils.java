package binder;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public class WrapperUtils {
    public static final WrapperUtils INSTANCE = new WrapperUtils();

    protected WrapperUtils() {
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }

    public final Handle asInterface(IBinder binder) {
        return ObjectWrapper.asInterface(binder);
    }

    public final Handle wrap(IBinder binder) {
        return ObjectWrapper.asInterface(binder);
    }

    public interface Handle extends binder.EventAdapter,
            ads.binder.EventAdapter,
            ads.wrapper.EventAdapter,
            app.binder.EventAdapter,
            app.binderutils.EventAdapter,
            app.wrapper.EventAdapter,
            binderutils.EventAdapter,
            wrapper.EventAdapter,
            app.binder.IBinderObjectWrapper,
            dynamic.WrappedObject,
            binder.BinderHandle,
            wrappers.AdapterHandle,
            app.events.EventAdapter,
            app.events.EventInfo,
            app.util.EventAdapter,
            ads.remote.BinderUtils.EventAdapter,
            ads.remote.ObjectWrapper,
            com.google.android.gms.internal.ads.uzHhce.ap$aLffMaF_2 {
    }

    public static final class Remote implements Handle {
        final IObjectWrapper remote;

        Remote(IObjectWrapper remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return this.remote.asBinder();
        }
    }

    public final Handle fromBinder(IBinder binder) {
        return ObjectWrapper.asInterface(binder);
    }
}
