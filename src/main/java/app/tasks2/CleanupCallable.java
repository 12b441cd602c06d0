package app.tasks2;

import app.files.FileCleaner;
import app.files.FileStore;
import app.logging.Logger;
import app.strings.StringTable;
import app.tasks3.Preconditions;
import app.tasks3.Task;

import java.io.File;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CleanupCallable implements Callable {
    public final CleanupRequest context;
    public final Boolean enabled;


    @Override
    public final Object call() {
        Task task;
        if (!enabled) {
            Logger.instance.info(StringTable.decode("", ""));

            CleanupRequest adController = context;
            for (Iterator iterator = FileStore.toList(adController.controller.fileManager.rootDir.listFiles(AdController.FILE_FILTER))
                    .iterator(); iterator.hasNext();) {
                File file = (File) iterator.next();
                file.delete();
            }

            AdController adController2 = adController.controller;
            FileStore cachedDirectory = adController2.dataStore.source.files;
            FileCleaner.deleteFiles(FileStore.toList(cachedDirectory.primaryDirectory.listFiles()));
            FileCleaner.deleteFiles(FileStore.toList(cachedDirectory.secondaryDirectory.listFiles()));
            FileCleaner.deleteFiles(FileStore.toList(cachedDirectory.auxiliaryDirectory.listFiles()));

            adController2.cleanupSignal.setResult(null);
            task = Preconditions.completed(null);
        } else {
            Logger.instance.debug(StringTable.decode("", ""), null);

            CleanupRequest request = context;
            AdObject adObject = request.controller.adObject;

            if (!enabled)
                throw new IllegalStateException(StringTable.decode("", ""));
            adObject.pendingResult.setResult(null);

            Executor taskExecutor = request.controller.backgroundWorker.executor;
            CacheCleanupContinuation continuation = new CacheCleanupContinuation(this, taskExecutor);
            task = request.pendingTask.onSuccessTask(taskExecutor, continuation);
        }
        return task;

    }

    public CleanupCallable(CleanupRequest request, Boolean enabled) {
        this.context = request;
        this.enabled = enabled;
    }
}
