package app.api;

import app.api.connect.ConnectionFailedHandler;
import app.api.connect.RecordRow;
import app.strings.StringDecryptor;

import java.util.Collections;
import java.util.WeakHashMap;

@Deprecated
public abstract class AuthConstants
{
    static
    {
        StringDecryptor.decrypt("", "");
        Collections.newSetFromMap( new WeakHashMap<>() );
    }

    @Deprecated
    public abstract interface ClientHolder extends RecordRow {}

    @Deprecated
    public abstract interface ConnectionFailedListener extends ConnectionFailedHandler {}

    public interface ConnectionCallbacks extends RecordRow {
        void onConnected();

        @Override
        default void onConnected(android.os.Bundle connectionHint) {
            onConnected();
        }
    }
}
