package binder;

import android.content.Context;

import binderutils.RemoteObjectCreator;

public abstract class RemoteCreator extends RemoteObjectCreator {

    protected RemoteCreator(String className) {
        super(className);
    }

    @Override
    public Object getRemoteCreator(Context context) throws RemoteCreatorException {
        try {
            return super.getRemoteCreator(context);
        } catch (RemoteCreatorException e) {
            throw e;
        } catch (CreatorException e) {
            throw new RemoteCreatorException(e.getMessage(), e.getCause());
        }
    }

    public static class RemoteCreatorException extends CreatorException {

        public RemoteCreatorException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
