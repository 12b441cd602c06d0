package app.database;

import app.compat.ClientKey;

import java.util.concurrent.Executor;

import tasks.TaskRunner;

public final class SerialExecutor implements Executor {
   @Override
   public final void execute(Runnable cmd) {
      ClientKey.launch(TaskRunner.INSTANCE, null,
            new com.github.shadowsocks.database.MLtCXXXe_2(cmd, null), 3);
   }
}
