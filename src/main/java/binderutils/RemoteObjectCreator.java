package binderutils;

import android.content.Context;
import android.os.IBinder;

// A creator looked up by class name in the remote (Play services) context, as basement RemoteCreator does.
public abstract class RemoteObjectCreator extends BinderStub {

    private final Loader loader;

    protected RemoteObjectCreator(String className) {
        super(className);
        this.loader = new Loader(this, className);
    }

    public Object getRemoteCreator(Context context) throws CreatorException {
        try {
            return loader.load(context);
        } catch (com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException e) {
            throw new CreatorException(e.getMessage(), e);
        }
    }

    public static class CreatorException extends Exception {

        public CreatorException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private static final class Loader extends com.google.android.gms.dynamic.RemoteCreator<Object> {

        private final BinderStub stub;

        Loader(BinderStub stub, String className) {
            super(className);
            this.stub = stub;
        }

        @Override
        protected Object getRemoteCreator(IBinder binder) {
            return stub.asInterface(binder);
        }

        Object load(Context context) throws RemoteCreatorException {
            return getRemoteCreatorInstance(context);
        }
    }
}
