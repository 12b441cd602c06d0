package app.tasks2;

import app.responseparser.Response;
import app.responseparser.ResponseImpl;

public final class ResultDispatchTask implements Runnable {
    public final ModernViewAlphaImpl impl;
    public final Response response;

    public ResultDispatchTask(ModernViewAlphaImpl modernViewAlphaImpl, ResponseImpl responseImpl) {
        this.impl = modernViewAlphaImpl;
        this.response = responseImpl;
    }

    @Override
    public final void run() {
        ModernViewAlphaImpl.dispatchResult(impl, this.response);
    }
}
