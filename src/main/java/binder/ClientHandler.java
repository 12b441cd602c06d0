package binder;

import android.os.Handler;
import android.os.Looper;

public class ClientHandler extends Handler {

    public ClientHandler(Looper looper) {
        super(looper);
    }

    public ClientHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
