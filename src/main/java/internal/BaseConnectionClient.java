package internal;

import base.BaseBinder;

public abstract class BaseConnectionClient extends BaseBinder implements RemoteCreator {
    public static final int STATE_NONE = 0;

    protected BaseConnectionClient() {
        super(null);
    }
}
