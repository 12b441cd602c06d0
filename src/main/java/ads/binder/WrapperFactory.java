package ads.binder;

import android.content.Context;

import binder.RemoteCreator;

public abstract class WrapperFactory extends RemoteCreator {

    protected WrapperFactory(String className) {
        super(className);
    }

    public Object create(Context context) throws WrapperException {
        try {
            return getRemoteCreator(context);
        } catch (RemoteCreatorException e) {
            throw new WrapperException(e.getMessage(), e.getCause());
        }
    }

    public static class WrapperException extends RemoteCreatorException {

        public WrapperException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
