package app.tasks2;

import app.logging.Logger;
import app.responseparser.ResponseData;
import app.strings.StringTable;
import app.tasks3.Preconditions;
import app.tasks3.SuccessTaskContinuation;
import app.tasks3.Task;

import java.util.concurrent.Executor;

public final class CacheCleanupContinuation implements SuccessTaskContinuation {
    public final CleanupCallable cleanup;
    public final Executor executor;

    public CacheCleanupContinuation(CleanupCallable cleanup, Executor executor) {
        this.cleanup = cleanup;
        this.executor = executor;
    }

    @Override
    public final Task then(Object obj) {
        ResponseData response = (ResponseData) obj;
        if (response == null) {
            Logger.instance.warn(StringTable.decode("", ""), null);
            return Preconditions.completed(null);
        }

        CleanupCallable cleanUp = cleanup;

        AdController.validate(cleanUp.context.controller);
        CleanupRequest request = cleanUp.context;
        request.controller.dataStore.refresh(null, executor);
        request.controller.cleanupSignal.setResult(null);
        return Preconditions.completed(null);
    }
}
