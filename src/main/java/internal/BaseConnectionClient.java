package internal;

import base.BaseBinder;
import app.remote.RemoteCreator;

public abstract class BaseConnectionClient extends BaseBinder implements RemoteCreator {
    public static final int STATE_NONE = 0;

    protected BaseConnectionClient() {
        super(null);
    }

    public static final int stubId = STATE_NONE;
}
