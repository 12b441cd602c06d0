package ads.remote;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BinderUtils {

    private BinderUtils() {
    }

    public interface EventAdapter extends IObjectWrapper {

        binder.WrapperUtils instance = binder.WrapperUtils.INSTANCE;
    }

    public static class ObjectWrapper<T> extends binder.ObjectWrapper<T> {

        public ObjectWrapper(T value) {
            super(value);
        }
    }
}
