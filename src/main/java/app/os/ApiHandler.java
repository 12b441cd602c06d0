package app.os;

import android.os.Handler;
import android.os.Looper;

public class ApiHandler extends binder.ClientHandler {

    public ApiHandler(Looper looper) {
        super(looper);
    }

    public ApiHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
