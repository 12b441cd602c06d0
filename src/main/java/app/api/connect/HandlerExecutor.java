package app.api.connect;

import android.os.Handler;

public class HandlerExecutor extends com.google.android.gms.common.util.concurrent.HandlerExecutor {

    public HandlerExecutor(Handler handler) {
        super(handler.getLooper());
    }
}
