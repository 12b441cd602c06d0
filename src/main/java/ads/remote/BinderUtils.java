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

    public static class Wrapper<T> extends binder.ObjectWrapper<T> {

        public Wrapper(T value) {
            super(value);
        }
    }

    // The local creator of a remote object, looked up by class name.
    public abstract static class LoaderFactory extends binder.RemoteCreator {

        protected LoaderFactory(String className) {
            super(className);
        }

        public Object create(android.content.Context context) throws InitException {
            try {
                return getRemoteCreator(context);
            } catch (RemoteCreatorException e) {
                throw new InitException(e.getMessage(), e.getCause());
            }
        }

        public static class InitException extends RemoteCreatorException {

            public InitException(String message, Throwable cause) {
                super(message, cause);
            }
        }
    }
}
