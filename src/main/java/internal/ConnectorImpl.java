package internal;

import android.content.Context;
import android.os.Looper;

import common.ConnectionManager;

public final class ConnectorImpl extends ConnectionManager {
    public ConnectorImpl(Context context, Looper looper) {
        super(context, looper);
    }
}
